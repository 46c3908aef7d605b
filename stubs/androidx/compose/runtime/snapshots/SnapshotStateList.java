// Stand-in for Compose's SnapshotStateList under its own name: a list whose writes call the state hook of SnapshotMutableStateImpl.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = this.items.set(index, element);
        // Every write calls the one shared hook, whoever reads the list; Compose invalidates only
        // the scopes that read this list.
        SnapshotMutableStateImpl.written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        this.items.add(index, element);
        this.modCount++;
        SnapshotMutableStateImpl.written();
    }

    @Override
    public T remove(int index) {
        T old = this.items.remove(index);
        this.modCount++;
        SnapshotMutableStateImpl.written();
        return old;
    }

    /** Its list iterator is a StateListIterator, as the callers cast it. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new StateListIterator<>(this, index);
    }
}
