// Stand-in for Kotlin's EmptyIterator (obfuscated h2.s_2): d is the instance.
package h2;

public final class s_2 {
    public static final java.util.Iterator<Object> d = java.util.Collections.emptyIterator();

    private s_2() {
    }
}
