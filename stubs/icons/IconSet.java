// Stand-in for Material icons' cache of Icons.Filled.Check under the invented name icons.IconSet.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return standin.Glyphs.named("Filled.Check");
    }
}
