// Stand-in for Compose's LazyItemScope under its own name (concrete LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
