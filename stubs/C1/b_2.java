// Stand-in for R8-merged helpers (obfuscated C1.b_2): the emoji span factory's type; and Compose's RectangleShape (an instance is d0.N_2.a) with the Brush.Companion factories v linearGradient, s horizontalGradient, x verticalGradient, w radialGradient.
package C1;

import java.util.List;

public class b_2 implements d0.T_2 {
    private static final long INFINITE = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    @Override
    public d0.K_2 h(long size, P0.k_2 layoutDirection, P0.b_2 density) {
        d0.j_2 path = d0.N_2.h();
        path.a.addRect(0f, 0f, androidx.compose.ui.geometry.Size.getWidth(size), androidx.compose.ui.geometry.Size.getHeight(size), android.graphics.Path.Direction.CW);
        return new d0.H_2(path);
    }

    public static d0.F v(List colors) {
        return new d0.F(colors, 0L, INFINITE, 0);
    }

    /** horizontalGradient(colors, startX, endX); flags 2 and 4 leave startX and endX at 0 and infinity. */
    public static d0.F s(List colors, float startX, float endX, int flags) {
        float start = (flags & 2) != 0 ? 0f : startX;
        float end = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new d0.F(colors, androidx.compose.ui.geometry.OffsetKt.Offset(start, 0f), androidx.compose.ui.geometry.OffsetKt.Offset(end, 0f), 0);
    }

    public static d0.F x(List colors) {
        return new d0.F(colors, androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f), androidx.compose.ui.geometry.OffsetKt.Offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static d0.M_2 w(List colors, long center, float radius) {
        return new d0.M_2(colors, center, radius);
    }
}
