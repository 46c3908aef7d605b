// Stand-in for Kotlin's Pair (obfuscated g2.g_2): first in d, second in e (kept equal to g2.Pair's first and second).
package g2;

public final class g_2 extends Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(this.d, this.e);
    }
}
