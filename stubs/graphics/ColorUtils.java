// Stand-in for Compose's Path() under the invented name graphics.ColorUtils (implementation in d0.N_2): createPath.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Path createPath() {
        return d0.N_2.h();
    }
}
