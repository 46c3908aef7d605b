// Stand-in for Compose's BlendModeColorFilter under its own name: the colour, the blend mode and the platform filter.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
