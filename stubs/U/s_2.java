// Stand-in for Compose's SnapshotStateList (obfuscated U.s_2): a list whose writes call the state hook of SnapshotMutableStateImpl.
package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, snapshot.SnapshotStateList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        SnapshotMutableStateImpl.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
        SnapshotMutableStateImpl.written();
    }

    @Override
    public Object remove(int index) {
        Object old = this.items.remove(index);
        this.modCount++;
        SnapshotMutableStateImpl.written();
        return old;
    }

    /** Its list iterator is a U.w_2, as the callers cast it. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new w_2(this, index);
    }
}
