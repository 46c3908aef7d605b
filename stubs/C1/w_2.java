// Stand-in for R8-merged helpers (obfuscated C1.w_2): B the cached Icons.Filled.Close; H iterator { } over h2.A_2, i VelocityTracker.addPointerInputChange.
package C1;

public final class w_2 {
    private w_2() {
    }

    public static j0.e_2 B() {
        return standin.Glyphs.named("Filled.Close");
    }

    /** iterator { } over the windowed block: chunks of 2 in order, the last one shorter. */
    public static java.util.Iterator<java.util.List<Object>> H(h2.A_2 block) {
        java.util.Iterator<?> source = block.source;
        return new java.util.Iterator<java.util.List<Object>>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public java.util.List<Object> next() {
                java.util.ArrayList<Object> chunk = new java.util.ArrayList<>(2);
                while (chunk.size() < 2 && source.hasNext()) {
                    chunk.add(source.next());
                }
                return chunk;
            }
        };
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void i(p0.c_2 tracker, o0.s_2 change) {
        tracker.changes.add(change);
    }
}
