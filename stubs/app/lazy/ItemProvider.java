// Stand-in for Compose's LazyLayoutItemProvider under the invented name app.lazy.ItemProvider: item composes the item at an index.
package app.lazy;

public interface ItemProvider {
    void item(int index, Object key, K.p_2 composer, int changed);
}
