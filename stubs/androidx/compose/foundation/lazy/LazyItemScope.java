// Stand-in for Compose's LazyItemScope under its own name (concrete u.d_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
