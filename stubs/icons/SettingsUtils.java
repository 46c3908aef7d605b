// Stand-in for Material icons' cache of Icons.Filled.Image, under the invented name icons.SettingsUtils: imageIcon.
package icons;

public final class SettingsUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector imageIcon;

    private SettingsUtils() {
    }
}
