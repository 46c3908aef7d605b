// Stand-in for Kotlin's IntProgressionIterator (obfuscated y2.c_2): f is hasNext, a() is nextInt.
package y2;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public boolean f;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    public int a() {
        if (!this.f) {
            throw new NoSuchElementException();
        }
        int value = this.next;
        if (value == this.last) {
            this.f = false;
        } else {
            this.next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
