// Stand-in for Compose's CanvasDrawScopeKt under its own name: asDrawTransform gives the transform over a draw context's canvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;

public final class CanvasDrawScopeKt {
    private CanvasDrawScopeKt() {
    }

    /**
     * Only translate, rotate and scale reach the canvas here, whereas Compose's DrawTransform also
     * clips, insets and applies matrix transforms.
     */
    public static DrawTransform asDrawTransform(DrawContext drawContext) {
        return new DrawTransform() {
            @Override
            public void translate(float left, float top) {
                drawContext.getCanvas().translate(left, top);
            }

            @Override
            public void rotate(float degrees, long pivot) {
                drawContext.getCanvas().rotate(degrees, Offset.getX(pivot), Offset.getY(pivot));
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                drawContext.getCanvas().scale(scaleX, scaleY, Offset.getX(pivot), Offset.getY(pivot));
            }
        };
    }
}
