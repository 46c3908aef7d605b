// Stand-in for Compose's VelocityTracker under its own name: the pointer changes it has seen.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
}
