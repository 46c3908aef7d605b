// Stand-in for Compose's Stroke under the name f0.Stroke (implementation in f0.h_2).
package f0;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int flags) {
        super(width, miter, cap, join, flags);
    }
}
