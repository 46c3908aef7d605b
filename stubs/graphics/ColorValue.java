// Stand-in for Compose's Color under the invented name graphics.ColorValue (implementation in d0.v_2): copy/withAlpha, transparent, unspecified, SOLID and black Black, TINT white.
package graphics;

public class ColorValue extends d0.v_2 {
    public static final long transparent = d0.v_2.f;
    public static final long SOLID = d0.v_2.b;
    public static final long black = d0.v_2.b;
    public static final long TINT = d0.N_2.d(0xFFFFFFFFL);

    public ColorValue(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
