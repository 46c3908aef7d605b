// Stand-in for Compose's Color under the invented name app.graphics.ColorValue (implementation in d0.v_2): withAlpha is copy(alpha).
package app.graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
