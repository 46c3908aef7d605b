// Stand-in for Kotlin's collection helpers (obfuscated h2.l_2): q0 is minus(element); j0 firstOrNull.
package h2;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List q0(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.minus(elements, element);
    }

    /** firstOrNull. */
    public static Object j0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
