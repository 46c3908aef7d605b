// Stand-in for Material icons' cache of Icons.Filled.AttachFile, under the invented name settings.SettingsUtils: attachIcon.
package settings;

public final class SettingsUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector attachIcon;

    private SettingsUtils() {
    }
}
