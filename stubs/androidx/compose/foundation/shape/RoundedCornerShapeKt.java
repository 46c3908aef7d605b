// Stand-in for Compose's RoundedCornerShapeKt under its own name: CircleShape (50 percent), RoundedCornerShape(dp) and RoundedCornerShape(percent); the percent takes an Integer so that an int given as dp from Java stays dp.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp, -1);
    }

    /**
     * A negative percent here becomes a zero dp radius; Compose requires 0 to 100.
     */
    public static RoundedCornerShape RoundedCornerShape(Integer percent) {
        return new RoundedCornerShape(0f, percent);
    }
}
