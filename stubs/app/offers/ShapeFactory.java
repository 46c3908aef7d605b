// Stand-in for Compose's createHandleImage under the invented name app.offers.ShapeFactory: build makes the handle image of a radius.
package app.offers;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static app.graphics.ShapeOutline build(app.cache.CacheScope scope, float radius) {
        return new app.graphics.ShapeOutline(radius);
    }
}
