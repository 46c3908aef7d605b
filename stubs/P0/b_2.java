// Stand-in for Compose's Density (obfuscated P0.b_2): R is Dp.toPx.
package P0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float R(float dp) {
        return dp * this.density;
    }
}
