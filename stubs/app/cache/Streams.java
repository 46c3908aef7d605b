// Stand-in for Material icons' cache of Icons.Filled.VisibilityOff, which R8 moved into app.cache.Streams: visibilityOff.
package app.cache;

public final class Streams {
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOff;

    private Streams() {
    }
}
