// Stand-in for Compose's DragEvent under its own name: DragStarted holds the start position (a packed Offset).
package androidx.compose.foundation.gestures;

public abstract class DragEvent {
    /** DragEvent.DragStarted. */
    public static class DragStarted extends DragEvent {
        public final long startPoint;

        public DragStarted(long startPoint) {
            this.startPoint = startPoint;
        }
    }
}
