// Stand-in for Kotlin's IntRange (obfuscated y2.b_2): a thin holder of the real range, iterated through y2.c_2.
package y2;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(this.range.getFirst(), this.range.getLast());
    }
}
