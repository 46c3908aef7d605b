// Stand-in for Compose's ColorKt under its own name: Color(argb) packs an ARGB value, toArgb unpacks it, compositeOver blends one colour over another by its alpha.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        // Skips the sRGB conversion Compose does, so only sRGB-packed colours give the right ARGB.
        return (int) (color >>> 32);
    }

    /** Color.compositeOver: the foreground blended over the background by its alpha. */
    public static long compositeOver(long foreground, long background) {
        int fg = toArgb(foreground);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return Color.Transparent;
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float channel = (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1 - fa)) / a;
            out |= Math.round(channel) << shift;
        }
        return Color(out & 0xFFFFFFFFL);
    }
}
