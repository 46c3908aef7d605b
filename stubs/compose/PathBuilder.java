// Stand-in for Compose's PathBuilder under the invented name compose.PathBuilder (implementation in K.S0_2); nodes is d.
package compose;

import java.util.ArrayList;

public class PathBuilder extends K.S0_2 {
    public final ArrayList<String> nodes = this.d;

    public PathBuilder(int flags) {
        super(flags);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void invertHorizontal(float dx) {
        add("h", dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        n(dx2, dy2, dx3, dy3);
    }

    public void close() {
        e();
    }
}
