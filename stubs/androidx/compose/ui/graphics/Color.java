// Stand-in for Compose's Color under its own name: the boxed packed colour (ARGB in the high 32 bits); Black, White, Transparent, Unspecified; copy(alpha, color) replaces the alpha.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB hex, where Compose prints the channels and the colour space name.
        return String.format("#%08X", ColorKt.toArgb(this.value));
    }
}
