// Stand-in for Kotlin's array fill helpers (obfuscated h2.k_2).
package h2;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    /** Marks every group of a hash map's metadata empty. */
    public static void V(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public static void U(Object[] array, Object value, int from, int to) {
        Arrays.fill(array, from, to, value);
    }
}
