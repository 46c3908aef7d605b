// Stand-in for Compose's RectangleShapeKt under its own name: RectangleShape, whose outline is the whole rectangle of the size.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            // Compose returns an Outline.Rectangle here, not a Generic path.
            AndroidPath path = AndroidPath_androidKt.Path();
            path.internalPath.addRect(0f, 0f, Size.getWidth(size), Size.getHeight(size), android.graphics.Path.Direction.CW);
            return new Outline.Generic(path);
        }
    };

    private RectangleShapeKt() {
    }
}
