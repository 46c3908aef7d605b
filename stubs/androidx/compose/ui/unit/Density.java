// Stand-in for Compose's Density under its own name: density is pixels per dp; toPx is Dp.toPx.
package androidx.compose.ui.unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }
}
