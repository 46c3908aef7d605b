// Stand-in for Compose's BlendModeColorFilterHelper under its own name: BlendModeColorFilter makes the platform filter of a colour and a blend mode.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        // Makes a PorterDuffColorFilter; Compose makes a platform BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color), AndroidBlendMode_androidKt.toPorterDuffMode(blendMode));
    }
}
