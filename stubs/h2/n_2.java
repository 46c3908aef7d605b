// Stand-in for Kotlin's collectionSizeOrDefault (obfuscated h2.n_2).
package h2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
