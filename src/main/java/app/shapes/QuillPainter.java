package app.shapes;

/**
 * The ornament painter: a quill of the given size, drawn from its nib at the origin downwards,
 * and the point and hole helpers that place its parts as fractions of that size.
 */
public final class QuillPainter extends K1.i_2 {
    public final float size;

    public QuillPainter(float size) {
        this.size = size;
    }

    /** The point at (fx, fy) times size. */
    public static long pointAt(float size, float fx, float fy) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(fx * size, fy * size);
    }

    /** A round hole at (fx, fy) of radius r, all as fractions of size; stretched holes are twice as tall. */
    public static d0.L_2 hole(float size, float fx, float fy, float r, boolean stretched) {
        d0.j_2 hole = d0.N_2.h();
        float x = fx * size;
        float y = fy * size;
        float rx = r * size;
        float ry = stretched ? rx * 2 : rx;
        hole.a.addOval(x - rx, y - ry, x + rx, y + ry, android.graphics.Path.Direction.CW);
        return hole;
    }

    /** Fills the quill's vane with color and strokes its outline and shaft with lineColor. */
    public void draw(app.draw.PaintScope scope, long color, long lineColor, float strokeWidth) {
        float s = this.size;
        d0.j_2 vane = d0.N_2.h();
        vane.g(0.0f, 0.0f);
        vane.d(0.22f * s, 0.12f * s, 0.2f * s, 0.55f * s, 0.02f * s, 0.9f * s);
        vane.d(-0.16f * s, 0.55f * s, -0.18f * s, 0.15f * s, 0.0f, 0.0f);
        vane.c();
        app.draw.PaintScope.drawPath(scope, vane, color, null, 60);
        app.draw.PaintScope.drawPath(scope, vane, lineColor, new app.draw.StrokeStyle(strokeWidth, 0.0f, 1, 0, 26), 52);
        d0.j_2 shaft = d0.N_2.h();
        shaft.g(0.0f, 0.04f * s);
        shaft.f(0.02f * s, s);
        app.draw.PaintScope.drawPath(scope, shaft, lineColor, new app.draw.StrokeStyle(strokeWidth, 0.0f, 1, 0, 26), 52);
    }

    @Override
    public void h(f0.DrawScope scope, long color, long lineColor, float strokeWidth) {
        draw((app.draw.PaintScope) scope, color, lineColor, strokeWidth);
    }
}
