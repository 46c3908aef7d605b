// Stand-in for Compose's graphics helpers under the invented name graphics.ColorUtils (implementation in d0.N_2): createPath, color.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Path createPath() {
        return d0.N_2.h();
    }

    public static long color(long argb) {
        return d0.N_2.d(argb);
    }
}
