// Stand-in for Compose's Offset under its own name: packed floats (x high, y low); an instance is a boxed Offset (packedValue); getX, getY, plus and minus work on the packed value.
package androidx.compose.ui.geometry;

public class Offset {
    /** The boxed Offset: its packed value. */
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    /** Offset plus Offset. */
    public static long plus(long first, long second) {
        return OffsetKt.Offset(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset minus Offset. */
    public static long minus(long first, long second) {
        return OffsetKt.Offset(getX(first) - getX(second), getY(first) - getY(second));
    }
}
