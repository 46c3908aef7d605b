// Stand-in for Compose's Size under the invented name geometry.Size (implementation in c0.f_2): d and width, b and height.
package geometry;

public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return c0.f_2.d(size);
    }

    public static float b(long size) {
        return c0.f_2.b(size);
    }

    public static float width(long size) {
        return c0.f_2.d(size);
    }

    public static float height(long size) {
        return c0.f_2.b(size);
    }
}
