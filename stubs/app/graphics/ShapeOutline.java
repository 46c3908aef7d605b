// Stand-in for Compose's ImageBitmap of a selection handle under the invented name app.graphics.ShapeOutline: its radius.
package app.graphics;

public final class ShapeOutline {
    public final float radius;

    public ShapeOutline(float radius) {
        this.radius = radius;
    }
}
