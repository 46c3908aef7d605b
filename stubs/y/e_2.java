// Stand-in for Compose's RoundedCornerShape (obfuscated y.e_2): a(dp) rounds every corner, field a is the circle.
package y;

public class e_2 implements d0.T_2 {
    public static final e_2 a = new e_2(0f, 50);
    public final float radius;
    public final int percent;

    public e_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static e_2 a(float dp) {
        return new e_2(dp, -1);
    }

    @Override
    public d0.K_2 h(long size, P0.k_2 layoutDirection, P0.b_2 density) {
        float width = androidx.compose.ui.geometry.Size.getWidth(size);
        float height = androidx.compose.ui.geometry.Size.getHeight(size);
        float r = this.percent >= 0 ? Math.min(width, height) * this.percent / 100f : density.R(this.radius);
        d0.j_2 path = d0.N_2.h();
        path.a.addRoundRect(0f, 0f, width, height, r, r, android.graphics.Path.Direction.CW);
        return new d0.H_2(path);
    }

    @Override
    public String toString() {
        return this.percent >= 0 ? "RoundedCornerShape(" + this.percent + "%)" : "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
