// Stand-in for Compose's LazyLayoutItemProvider under the invented name app.lazy.ItemProvider: item composes the item at an index.
package app.lazy;

import androidx.compose.runtime.ComposerImpl;

public interface ItemProvider {
    void item(int index, Object key, ComposerImpl composer, int changed);
}
