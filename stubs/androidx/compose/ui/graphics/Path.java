// Stand-in for Compose's Path under its own name (concrete AndroidPath): moveTo, lineTo, cubicTo, close; addRoundRect adds a rounded rectangle.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    /** addRoundRect: the rounded rectangle with its four corner radii (packed x, y). */
    static void addRoundRect(Path path, RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Offset.getX(corners[i]);
            radii[2 * i + 1] = Offset.getY(corners[i]);
        }
        // Winds clockwise; Compose's AndroidPath adds round rects counter-clockwise by default.
        AndroidPath_androidKt.asAndroidPath(path).addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CW);
    }
}
