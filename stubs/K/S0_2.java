// Stand-in for Compose's PathBuilder (obfuscated K.S0_2): d holds the path commands; l moveTo, j lineTo, k lineToRelative, f curveTo, g curveToRelative, n reflectiveCurveToRelative, h/i horizontalLineTo/Relative, p/q verticalLineTo/Relative, e close.
package K;

import java.util.ArrayList;

public class S0_2 {
    public final ArrayList<String> d = new ArrayList<>();

    public S0_2(int flags) {
    }

    protected final void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        this.d.add(text.toString());
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void e() {
        add("Z");
    }

    /** horizontalLineTo. */
    public void h(float x) {
        add("H", x);
    }

    /** verticalLineTo. */
    public void p(float y) {
        add("V", y);
    }

    /** horizontalLineToRelative. */
    public void i(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative. */
    public void q(float dy) {
        add("v", dy);
    }
}
