// Stand-in for Compose's DrawScope under the invented name drawscope.DrawScope (concrete f0.d_2).
package drawscope;

import androidx.compose.ui.graphics.drawscope.Stroke;

public interface DrawScope {
    float toPx(float dp);

    long getSize();

    static void drawGradientRoundRect(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius,
                                      Stroke style, int flags) {
        f0.d_2.u((f0.d_2) scope, brush, topLeft, size, 1f, style, flags);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style,
                              int flags) {
        f0.d_2.u((f0.d_2) scope, new androidx.compose.ui.graphics.SolidColor(color), topLeft, size, 1f, style, flags);
    }

    drawing.DrawContext getDrawContext();

    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, Stroke style, int flags) {
        f0.d_2.Z((f0.d_2) scope, path, color, style, flags);
    }

    static void drawLine(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, float cap, int flags) {
        f0.d_2.m0((f0.d_2) scope, brush, start, end, strokeWidth, cap, flags);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int flags) {
        f0.d_2.L((f0.d_2) scope, color, radius, center, style, flags);
    }
}
