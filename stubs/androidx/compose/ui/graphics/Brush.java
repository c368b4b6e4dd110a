// Stand-in for Compose.
package androidx.compose.ui.graphics;

public final class Brush {
    public static float luminance_8_81llA(long color) {
        // Reads the top 32 bits as ARGB, whereas Compose also handles non-sRGB colour spaces.
        return android.graphics.Color.luminance((int) (color >>> 32));
    }
}
