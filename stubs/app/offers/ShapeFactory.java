// Stand-in for Compose's createHandleImage under the invented name app.offers.ShapeFactory: build makes the handle image of a radius.
package app.offers;

import androidx.compose.ui.draw.CacheDrawScope;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static androidx.compose.ui.graphics.ImageBitmap build(CacheDrawScope scope, float radius) {
        return new androidx.compose.ui.graphics.ImageBitmap(radius);
    }
}
