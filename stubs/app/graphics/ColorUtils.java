// Stand-in for Compose's colour conversions under the invented name app.graphics.ColorUtils: toArgb, and the PorterDuff mode of a blend mode.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return d0.N_2.toArgb(color);
    }

    /** Blend mode 5 is SrcIn; the others this app does not use. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
