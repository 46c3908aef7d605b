// Stand-in for Compose's AndroidPath under its own name: internalPath holds the android Path; moveTo, lineTo, cubicTo, close and op work on it.
package androidx.compose.ui.graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override
    public void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        this.internalPath.close();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(Path first, Path second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return this.internalPath.op(AndroidPath_androidKt.asAndroidPath(first), AndroidPath_androidKt.asAndroidPath(second), ops[operation]);
    }
}
