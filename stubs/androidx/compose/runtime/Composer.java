// Stand-in for Compose.
package androidx.compose.runtime;

public interface Composer {
}
