// Stand-in for Compose's AndroidPath (obfuscated d0.j_2): a holds the android Path; g moveTo, f lineTo, d cubicTo, c close, h op.
package d0;

public class j_2 implements AndroidPath, graphics.PathShape, app.graphics.ShapePath {
    public final android.graphics.Path a = new android.graphics.Path();

    @Override
    public android.graphics.Path asAndroidPath() {
        return this.a;
    }

    public void g(float x, float y) {
        this.a.moveTo(x, y);
    }

    public void f(float x, float y) {
        this.a.lineTo(x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void c() {
        this.a.close();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean h(L_2 first, L_2 second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return this.a.op(first.asAndroidPath(), second.asAndroidPath(), ops[operation]);
    }

    @Override
    public void moveTo(float x, float y) {
        g(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        f(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        c();
    }
}
