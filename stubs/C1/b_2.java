// Stand-in for R8-merged helpers (obfuscated C1.b_2): the emoji span factory's type; and Compose's RectangleShape (an instance is d0.N_2.a).
package C1;

public class b_2 implements d0.T_2 {
    @Override
    public d0.K_2 h(long size, P0.k_2 layoutDirection, P0.b_2 density) {
        d0.j_2 path = d0.N_2.h();
        path.a.addRect(0f, 0f, androidx.compose.ui.geometry.Size.getWidth(size), androidx.compose.ui.geometry.Size.getHeight(size), android.graphics.Path.Direction.CW);
        return new d0.H_2(path);
    }
}
