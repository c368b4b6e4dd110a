/*
 * Supplies Compose ripple styling for the puzzle's buttons through one shared instance.
 * rippleAlpha picks one of three stock alpha sets from the UI mode and the keyboard foreground
 * colour resource, and defaultColor_WaAFU9c returns a fixed colour. Each method opens a
 * replaceable composer group itself and closes it before returning.
 */
package name.boyle.chris.sgtpuzzles.buttons;

import android.content.res.Configuration;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import name.boyle.chris.sgtpuzzles.R;

/**
 * Ripple theme whose default colour is always white. In night mode the dark-theme alpha is used;
 * otherwise the alpha depends on the luminance of the keyboard's foreground colour.
 */
public final class BrighterRippleTheme implements RippleTheme {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final BrighterRippleTheme INSTANCE = new BrighterRippleTheme();

    @Override
    public final RippleAlpha rippleAlpha(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-2005098450);
        long keyboardColor = ColorResources_androidKt.colorResource(R.color.keyboard_foreground, impl);
        Configuration config = impl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        // Night mode is checked before luminance. A white foreground (luminance 1.0) gives the
        // high-contrast set, black (0.0) gives the low-contrast set, and exactly 0.5 also gives
        // low contrast.
        RippleAlpha res = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES ? RippleThemeKt.DarkThemeRippleAlpha :
                Brush.luminance_8_81llA(keyboardColor)
                        > 0.5 ? RippleThemeKt.LightThemeHighContrastRippleAlpha :
                        RippleThemeKt.LightThemeLowContrastRippleAlpha;
        // Closes the group opened above before returning, which keeps the composer's group nesting
        // balanced.
        impl.end(false);
        return res;
    }

    @Override
    public final long defaultColor_WaAFU9c(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(576964371);
        long res = Color.White;
        // Same balancing rule as in rippleAlpha; the colour is read between the start and end
        // calls.
        impl.end(false);
        return res;
    }
}
