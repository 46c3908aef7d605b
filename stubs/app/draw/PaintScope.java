// Stand-in for Compose's DrawScope under the invented name app.draw.PaintScope (concrete f0.d_2).
package app.draw;

import androidx.compose.ui.graphics.drawscope.Stroke;

public interface PaintScope {
    long getSize();

    float toPx(float dp);

    app.api.CanvasState getDrawContext();

    static void drawPath(PaintScope scope, androidx.compose.ui.graphics.Path path, long color, Stroke style, int flags) {
        f0.d_2.Z((f0.d_2) scope, path, color, style, flags);
    }

    static void drawCircle(PaintScope scope, long color, float radius, long center, Stroke style, int flags) {
        f0.d_2.L((f0.d_2) scope, color, radius, center, style, flags);
    }
}
