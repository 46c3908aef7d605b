// Stand-in for Kotlin's Pair under the invented name g2.Pair (concrete g2.g_2 keeps d and e equal): first and second as fields.
package g2;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
