// Stand-in for Compose: colours hold ARGB in their upper 32 bits.
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

public final class ColorResources_androidKt {
    public static long colorResource(int id, ComposerImpl composer) {
        return (long) composer.context.getColor(id) << 32;
    }
}
