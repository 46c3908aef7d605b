// Stand-in for Material icons' cache of Icons.Filled.Visibility, which R8 moved into app.widgets.SettingsUtils: visibilityIcon.
package app.widgets;

public final class SettingsUtils {
    public static j0.e_2 visibilityIcon;

    private SettingsUtils() {
    }
}
