// Stand-in for Compose's Size (obfuscated c0.f_2): packed floats; d width, b height, c minDimension.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float d(long size) {
        return c_2.e(size);
    }

    public static float b(long size) {
        return c_2.f(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
