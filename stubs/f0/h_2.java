// Stand-in for Compose's Stroke (obfuscated f0.h_2): width, miter, cap, join; flags mark the defaults.
package f0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int flags) {
        this.width = (flags & 1) != 0 ? 0f : width;
        this.miter = (flags & 2) != 0 ? 4f : miter;
        this.cap = (flags & 4) != 0 ? 0 : cap;
        this.join = (flags & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + this.width + ")";
    }
}
