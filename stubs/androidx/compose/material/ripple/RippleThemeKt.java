// Stand-in for Compose Material.
package androidx.compose.material.ripple;

public final class RippleThemeKt {
    /**
     * These are alpha-free markers here, whereas Compose's RippleAlpha holds four alpha values.
     */
    public static final RippleAlpha LightThemeHighContrastRippleAlpha = new RippleAlpha();
    public static final RippleAlpha LightThemeLowContrastRippleAlpha = new RippleAlpha();
    public static final RippleAlpha DarkThemeRippleAlpha = new RippleAlpha();
}
