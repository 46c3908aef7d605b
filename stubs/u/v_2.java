// Stand-in for Compose's LazyListState (obfuscated u.v_2): the first visible item's index; every item is composed, so scrolling only moves the index.
package u;

public class v_2 implements lazyscroll.ListScrollState {
    public int index;

    @Override
    public int getFirstVisibleItemIndex() {
        return this.index;
    }

    /** scrollToItem (a suspend function that does not suspend here). */
    public void scrollToItem(int index) {
        this.index = index;
    }
}
