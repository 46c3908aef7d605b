// Stand-in for Compose's AndroidBlendMode_androidKt under its own name: toPorterDuffMode gives the PorterDuff mode of a blend mode.
package androidx.compose.ui.graphics;

public final class AndroidBlendMode_androidKt {
    private AndroidBlendMode_androidKt() {
    }

    /** Blend mode 5 is SrcIn; the others this app does not use. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Only 5 is mapped; Compose maps every mode.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
