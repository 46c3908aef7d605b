// Stand-in for Compose's PathBuilder under the invented name compose.PathBuilder: runtime.PathBuilder with the absolute curves and the mirrored horizontal line.
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int flags) {
        super(flags);
    }

    public void invertHorizontal(float dx) {
        horizontalLineToRelative(dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }
}
