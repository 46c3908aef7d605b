// Stand-in for Compose's Stroke under its own name: width, miter, cap, join; flags mark the defaults.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int flags) {
        this.width = (flags & 1) != 0 ? 0f : width;
        this.miter = (flags & 2) != 0 ? 4f : miter;
        this.cap = (flags & 4) != 0 ? 0 : cap;
        this.join = (flags & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        // Prints only the width; Compose also prints miter, cap and join.
        return "Stroke(" + this.width + ")";
    }
}
