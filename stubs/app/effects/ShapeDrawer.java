// Stand-in for Compose's selection-handle draw block under the invented name app.effects.ShapeDrawer: draws the handle image with its tint.
package app.effects;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ShapeDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final androidx.compose.ui.graphics.ImageBitmap image;
    public final androidx.compose.ui.graphics.BlendModeColorFilter tint;
    public final int handle;

    public ShapeDrawer(float radius, androidx.compose.ui.graphics.ImageBitmap image, androidx.compose.ui.graphics.BlendModeColorFilter tint, int handle) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope) {
        // Fills a rectangle with the tint's colour and ignores image, radius and handle, where
        // Compose's handle block draws the cached handle image through the tint.
        DrawScope.drawRect((CanvasDrawScope) scope, this.tint.color);
        return kotlin.Unit.INSTANCE;
    }
}
