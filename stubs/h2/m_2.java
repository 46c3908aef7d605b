// Stand-in for Kotlin's collection helpers (obfuscated h2.m_2): b0 is throwIndexOverflow, Z listOf.
package h2;

public final class m_2 {
    private m_2() {
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
