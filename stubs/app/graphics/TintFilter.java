// Stand-in for Compose's BlendModeColorFilter under the invented name app.graphics.TintFilter: the colour, the blend mode and the platform filter.
package app.graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
