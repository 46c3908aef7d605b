// Stand-in for Material icons' cache of Icons.Filled.Visibility, which R8 moved into app.widgets.SettingsUtils: visibilityIcon.
package app.widgets;

public final class SettingsUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon;

    private SettingsUtils() {
    }
}
