// Stand-in for Compose's Color (obfuscated d0.v_2): the boxed packed colour; b(alpha, color) is copy; f Transparent, field b Black, c White.
package d0;

public class v_2 {
    public static final long b = N_2.d(0xFF000000L);
    public static final long c = N_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long unspecified = 16L;
    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        if (color == unspecified) {
            return color;
        }
        int argb = N_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return N_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", N_2.toArgb(this.value));
    }
}
