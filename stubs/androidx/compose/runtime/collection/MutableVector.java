// Stand-in for Compose's MutableVector under its own name: content holds the items, size counts them, add() appends.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public final class MutableVector<T> {
    public Object[] content = new Object[16];
    public int size;

    /**
     * Compose's add returns true; this one returns nothing.
     */
    public void add(T item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = item;
    }
}
