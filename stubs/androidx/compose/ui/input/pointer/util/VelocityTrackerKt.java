// Stand-in for Compose's VelocityTrackerKt under its own name: addPointerInputChange records a change in the tracker.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // Compose adds its position samples instead.
        tracker.changes.add(change);
    }
}
