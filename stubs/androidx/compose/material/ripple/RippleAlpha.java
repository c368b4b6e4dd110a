// Stand-in for Compose Material.
package androidx.compose.material.ripple;

public final class RippleAlpha {
}
