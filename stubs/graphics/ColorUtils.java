// Stand-in for Compose's graphics helpers under the invented name graphics.ColorUtils (implementation in d0.N_2): createPath, color (also fromArgb), compositeOver.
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

    public static long fromArgb(long argb) {
        return d0.N_2.d(argb);
    }

    /** Color.compositeOver: the foreground blended over the background by its alpha. */
    public static long compositeOver(long foreground, long background) {
        int fg = d0.N_2.toArgb(foreground);
        int bg = d0.N_2.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return d0.v_2.f;
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float channel = (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1 - fa)) / a;
            out |= Math.round(channel) << shift;
        }
        return d0.N_2.d(out & 0xFFFFFFFFL);
    }
}
