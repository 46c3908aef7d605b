// Stand-in for Compose's Size under the invented name app.geometry.Sizes (implementation in c0.f_2).
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return c0.f_2.d(size);
    }

    public static float height(long size) {
        return c0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return c0.f_2.c(size);
    }
}
