/*
 * Draws a quill as Compose paths at a given size. draw fills a vane outline built from two cubic
 * curves and strokes it and a separate shaft; paint routes OrnamentPainter callers to draw.
 * pointAt and hole scale fractional coordinates by size to place points and oval cut-outs.
 */
package app.shapes;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * The ornament painter: a quill of the given size, drawn from its nib at the origin downwards,
 * and the point and hole helpers that place its parts as fractions of that size.
 */
public final class QuillPainter extends OrnamentPainter {
    public final float size;

    public QuillPainter(float size) {
        this.size = size;
    }

    /** The point at (fx, fy) times size. */
    public static long pointAt(float size, float fx, float fy) {
        // Offset packs both floats into one long. Example: size 200 and (0.5, 0.25) give (100,
        // 50).
        return androidx.compose.ui.geometry.OffsetKt.Offset(fx * size, fy * size);
    }

    /** A round hole at (fx, fy) of radius r, all as fractions of size; stretched holes are twice as tall. */
    public static androidx.compose.ui.graphics.Path hole(float size, float fx, float fy, float r, boolean stretched) {
        androidx.compose.ui.graphics.AndroidPath hole = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        float x = fx * size;
        float y = fy * size;
        float rx = r * size;
        // Example: size 100, fx 0.5, fy 0.2 and r 0.05 give an oval from (45, 15) to (55, 25);
        // stretched, it runs from (45, 10) to (55, 30).
        float ry = stretched ? rx * 2 : rx;
        hole.internalPath.addOval(x - rx, y - ry, x + rx, y + ry, android.graphics.Path.Direction.CW);
        return hole;
    }

    /** Fills the quill's vane with color and strokes its outline and shaft with lineColor. */
    public void draw(DrawScope scope, long color, long lineColor, float strokeWidth) {
        float s = this.size;
        androidx.compose.ui.graphics.AndroidPath vane = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        vane.moveTo(0.0f, 0.0f);
        // The right edge bulges out to 0.22 of size and ends at the tip (0.02, 0.9) of size; the
        // next curve returns along the left side to the nib.
        vane.cubicTo(0.22f * s, 0.12f * s, 0.2f * s, 0.55f * s, 0.02f * s, 0.9f * s);
        vane.cubicTo(-0.16f * s, 0.55f * s, -0.18f * s, 0.15f * s, 0.0f, 0.0f);
        vane.close();
        // The fill comes first so that the outline stroke lies on top.
        DrawScope.drawPath(scope, vane, color, null, 60);
        DrawScope.drawPath(scope, vane, lineColor, new Stroke(strokeWidth, 0.0f, 1, 0, 26), 52);
        androidx.compose.ui.graphics.AndroidPath shaft = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        shaft.moveTo(0.0f, 0.04f * s);
        shaft.lineTo(0.02f * s, s);
        DrawScope.drawPath(scope, shaft, lineColor, new Stroke(strokeWidth, 0.0f, 1, 0, 26), 52);
    }

    @Override
    public void paint(DrawScope scope, long color, long lineColor, float strokeWidth) {
        draw((DrawScope) scope, color, lineColor, strokeWidth);
    }
}
