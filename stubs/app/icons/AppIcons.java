// Stand-in for Material icons' cache of Icons.Filled.Add, which R8 moved into app.icons.AppIcons: add.
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector add() {
        return standin.Glyphs.named("Filled.Add");
    }
}
