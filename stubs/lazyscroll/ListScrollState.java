// Stand-in for Compose's LazyListState under the invented name lazyscroll.ListScrollState (concrete u.v_2).
package lazyscroll;

public interface ListScrollState {
    int getFirstVisibleItemIndex();
}
