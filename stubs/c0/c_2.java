// Stand-in for Compose's Offset (obfuscated c0.c_2): packed floats; e is x, f is y; an instance is a boxed Offset (a); i plus, h minus.
package c0;

public class c_2 {
    /** The boxed Offset: its packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset plus Offset. */
    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset minus Offset. */
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }
}
