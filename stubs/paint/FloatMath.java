// Stand-in for Compose's CornerRadius(x, y) under the invented name paint.FloatMath: the packed radii; photoCameraIcon is Material icons' cache of Icons.Filled.PhotoCamera.
package paint;

public final class FloatMath {
    /** Material icons' cache of Icons.Filled.PhotoCamera, which R8 moved here. */
    public static vector.ImageVector photoCameraIcon;

    private FloatMath() {
    }

    public static long cornerRadius(float x, float y) {
        return c0.c_2.pack(x, y);
    }
}
