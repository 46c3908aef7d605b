// Stand-in for androidx.collection's MutableLongObjectMap under its own name: open addressing with one metadata byte a slot (below 0x80 full, 0x80 empty); _capacity slots, _size of them full, growthLimit more may be taken.
package androidx.collection;

import java.util.Arrays;

public class MutableLongObjectMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int _capacity;
    public int _size;
    public int growthLimit;

    public MutableLongObjectMap(int initialCapacity) {
        int capacity = Integer.highestOneBit(Math.max(7, initialCapacity) * 8 / 7) * 2 - 1;
        this._capacity = capacity;
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
        this.growthLimit = ScatterMapKt.loadedCapacity(capacity);
    }

    private int meta(int slot) {
        return (int) (this.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private int find(long key) {
        int slot = (int) (Long.hashCode(key) & 0x7fffffff) % this._capacity;
        while (meta(slot) < 0x80 && this.keys[slot] != key) {
            slot = (slot + 1) % this._capacity;
        }
        return slot;
    }

    public Object get(long key) {
        int slot = find(key);
        return meta(slot) < 0x80 ? this.values[slot] : null;
    }

    /** The slot for key, taken for it when new. */
    public int findInsertIndex(long key) {
        int slot = find(key);
        if (meta(slot) >= 0x80) {
            // A full map throws here, where the library's findInsertIndex grows or compacts its
            // storage and goes on.
            if (this.growthLimit == 0) {
                throw new IllegalStateException("map is full");
            }
            long mask = 0xFFL << ((slot & 7) << 3);
            this.metadata[slot >> 3] &= ~mask;
            this._size++;
            this.growthLimit--;
        }
        return slot;
    }
}
