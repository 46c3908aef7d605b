// Stand-in for androidx.collection's MutableLongObjectMap (obfuscated l.v_2): open addressing with one metadata byte a slot
// (below 0x80 full, 0x80 empty); a metadata, b keys, c values, d capacity, e size, f slots left.
package l;

import java.util.Arrays;

public class v_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public v_2(int initialCapacity) {
        int capacity = Integer.highestOneBit(Math.max(7, initialCapacity) * 8 / 7) * 2 - 1;
        this.d = capacity;
        this.a = new long[(capacity + 15) / 8];
        Arrays.fill(this.a, 0x8080808080808080L);
        this.b = new long[capacity];
        this.c = new Object[capacity];
        this.f = H_2.c(capacity);
    }

    private int meta(int slot) {
        return (int) (this.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private int find(long key) {
        int slot = (int) (Long.hashCode(key) & 0x7fffffff) % this.d;
        while (meta(slot) < 0x80 && this.b[slot] != key) {
            slot = (slot + 1) % this.d;
        }
        return slot;
    }

    public Object e(long key) {
        int slot = find(key);
        return meta(slot) < 0x80 ? this.c[slot] : null;
    }

    /** The slot for key, taken for it when new. */
    public int c(long key) {
        int slot = find(key);
        if (meta(slot) >= 0x80) {
            if (this.f == 0) {
                throw new IllegalStateException("map is full");
            }
            long mask = 0xFFL << ((slot & 7) << 3);
            this.a[slot >> 3] &= ~mask;
            this.e++;
            this.f--;
        }
        return slot;
    }
}
