// Stand-in for Compose's LazyLayoutItemProvider under its own name: Item composes the item at an index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.ComposerImpl;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, ComposerImpl composer, int changed);
}
