// Stand-in for Compose's PathBuilder under the invented name runtime.PathBuilder (implementation in K.S0_2): the commands by their own names; nodes is the command list.
package runtime;

public class PathBuilder extends K.S0_2 {
    public final java.util.List nodes = this.d;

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
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineTo(float y) {
        p(y);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public void close() {
        e();
    }
}
