// Stand-in for Material icons' cache of Icons.Filled.PhotoCamera, which R8 moved into the invented name paint.FloatMath: photoCameraIcon.
package paint;

public final class FloatMath {
    public static androidx.compose.ui.graphics.vector.ImageVector photoCameraIcon;

    private FloatMath() {
    }
}
