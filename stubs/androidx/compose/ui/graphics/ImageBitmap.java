// Stand-in for Compose's ImageBitmap under its own name: here a selection handle's image, of which only its radius is kept.
package androidx.compose.ui.graphics;

public final class ImageBitmap {
    /**
     * Unlike Compose's, holds no pixels.
     */
    public final float radius;

    public ImageBitmap(float radius) {
        this.radius = radius;
    }
}
