// Stand-in for Compose's BlendModeColorFilter helper under the invented name app.graphics.BlendFilters: create makes the platform filter.
package app.graphics;

public final class BlendFilters {
    public static final BlendFilters instance = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(blendMode));
    }
}
