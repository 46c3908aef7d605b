// Stand-in for Kotlin's windowed-iterator block (obfuscated h2.A_2): chunks of 2 from an iterator, for iterator { } (C1.w_2.H).
package h2;

public class A_2 {
    public final java.util.Iterator<?> source;

    public A_2(java.util.Iterator<?> source, Object continuation) {
        this.source = source;
    }
}
