// Stand-in for Compose's Stroke under the invented name drawscope.Stroke (implementation in f0.h_2).
package drawscope;

public class Stroke extends f0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int flags) {
        super(width, miter, cap, join, flags);
    }
}
