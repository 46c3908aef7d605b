// Stand-in for Compose's LazyItemScopeImpl under its own name: the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
