// Stand-in for Compose's DrawScope under its own name: drawContext, size and toPx, and the draw calls with their default arguments (drawLine, drawRect, drawRoundRect, drawPath, drawCircle), which record on the canvas of the CanvasDrawScope behind the scope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    float toPx(float dp);

    /** The concrete draw scope behind a scope (a LayoutNodeDrawScope draws through its canvasDrawScope). */
    static CanvasDrawScope of(DrawScope scope) {
        return scope instanceof LayoutNodeDrawScope ? ((LayoutNodeDrawScope) scope).canvasDrawScope : (CanvasDrawScope) scope;
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth) {
        drawLine(scope, new SolidColor(color), start, end, strokeWidth, 0f, 0);
    }

    static void drawLine(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float cap, int flags) {
        // Draws nothing and only records the brush text, while Compose paints the line using
        // strokeWidth and cap.
        of(scope).record("line " + brush);
    }

    /** drawRect(color) over the whole size. */
    static void drawRect(DrawScope scope, long color) {
        of(scope).record("rect " + new Color(color));
    }

    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Stroke style, int flags) {
        of(scope).record("rect " + brush);
    }

    static void drawRoundRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, Stroke style,
                              int flags) {
        // Records a plain rect and drops the corner radius, where Compose draws rounded corners.
        drawRect(scope, brush, topLeft, size, 1f, style, flags);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style,
                              int flags) {
        drawRect(scope, new SolidColor(color), topLeft, size, 1f, style, flags);
    }

    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, Stroke style, int flags) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path);
        of(scope).record("path " + new Color(color) + (style == null ? " fill" : " " + style));
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int flags) {
        // Records the colour and radius only; centre and style are ignored, unlike Compose.
        of(scope).record("circle " + new Color(color) + " r=" + radius);
    }

    static void drawCircle(DrawScope scope, Brush brush, float radius, long center, Stroke style, int flags) {
        of(scope).record("circle " + brush + " r=" + radius);
    }
}
