// Stand-in for Compose's StateListIterator under its own name: the list iterator of a SnapshotStateList, by index.
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class StateListIterator<T> implements ListIterator<T> {
    private final List<T> list;
    private int next;
    private int last = -1;

    /**
     * Compose's StateListIterator records the list's structure and throws
     * ConcurrentModificationException when the list changes outside it; this one never checks for
     * such changes.
     */
    StateListIterator(List<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return this.next < this.list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.next++;
        return this.list.get(this.last);
    }

    @Override
    public boolean hasPrevious() {
        return this.next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.last = --this.next;
        return this.list.get(this.last);
    }

    @Override
    public int nextIndex() {
        return this.next;
    }

    @Override
    public int previousIndex() {
        return this.next - 1;
    }

    @Override
    public void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.last);
        this.next = this.last;
        this.last = -1;
    }

    @Override
    public void set(T element) {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.last, element);
    }

    @Override
    public void add(T element) {
        this.list.add(this.next++, element);
        this.last = -1;
    }
}
