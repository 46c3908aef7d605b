// Stand-in for R8-merged helpers (obfuscated C1.w_2): i VelocityTracker.addPointerInputChange.
package C1;

public final class w_2 {
    private w_2() {
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void i(p0.c_2 tracker, o0.s_2 change) {
        tracker.changes.add(change);
    }
}
