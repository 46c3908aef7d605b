// Stand-in for Material icons under the invented name glyphs.FloatMath: icon() is the close mark.
package glyphs;

public final class FloatMath {
    private FloatMath() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return standin.Glyphs.named("Filled.Close");
    }
}
