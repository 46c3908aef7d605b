// Stand-in for Material icons under the invented name icons.Icons: icon() is the back arrow, shareIcon the cache of Icons.Filled.Share.
package icons;

public final class Icons {
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon;

    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return standin.Glyphs.named("AutoMirrored.Filled.ArrowBack");
    }
}
