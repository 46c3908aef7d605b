// Stand-in for androidx.collection's ScatterMap helpers (obfuscated l.H_2): a is the empty group, c() the load limit.
package l;

public final class H_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private H_2() {
    }

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
