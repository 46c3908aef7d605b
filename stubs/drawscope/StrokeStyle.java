// Stand-in for Compose's Stroke under the invented name drawscope.StrokeStyle (implementation in f0.h_2).
package drawscope;

public class StrokeStyle extends f0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int flags) {
        super(width, miter, cap, join, flags);
    }
}
