// Stand-in for R8-merged helpers (obfuscated C1.w_2): B the cached Icons.Filled.Close; i VelocityTracker.addPointerInputChange.
package C1;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return standin.Glyphs.named("Filled.Close");
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void i(p0.c_2 tracker, o0.s_2 change) {
        tracker.changes.add(change);
    }
}
