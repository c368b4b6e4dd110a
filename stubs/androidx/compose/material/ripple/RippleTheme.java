// Stand-in for Compose Material.
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;

public interface RippleTheme {
    RippleAlpha rippleAlpha(Composer composer);

    long defaultColor_WaAFU9c(Composer composer);
}
