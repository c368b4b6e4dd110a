// Stand-in for Compose.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = 0xFFFFFFFFL << 32;
}
