// Stand-in for Compose's LazyListState under its own name: the first visible item's index; every item is composed, so scrolling only moves the index.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int index;

    public int getFirstVisibleItemIndex() {
        return this.index;
    }

    /** scrollToItem (a suspend function that does not suspend here). */
    public void scrollToItem(int index) {
        // Any index is stored; Compose rejects a negative one.
        this.index = index;
    }
}
