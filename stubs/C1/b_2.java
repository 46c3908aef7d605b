// Stand-in for R8-merged helpers (obfuscated C1.b_2): the emoji span factory's type; and Compose's RectangleShape (an instance is d0.N_2.a) with the Brush.Companion factories v linearGradient, s horizontalGradient, x verticalGradient, w radialGradient.
package C1;

import java.util.List;

public class b_2 implements d0.T_2 {
    private static final long INFINITE = c0.c_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    @Override
    public d0.K_2 h(long size, P0.k_2 layoutDirection, P0.b_2 density) {
        d0.j_2 path = d0.N_2.h();
        path.a.addRect(0f, 0f, c0.f_2.d(size), c0.f_2.b(size), android.graphics.Path.Direction.CW);
        return new d0.H_2(path);
    }

    public static d0.F v(List colors) {
        return new d0.F(colors, 0L, INFINITE, 0);
    }

    /** horizontalGradient(colors, startX, endX); flags 2 and 4 leave startX and endX at 0 and infinity. */
    public static d0.F s(List colors, float startX, float endX, int flags) {
        float start = (flags & 2) != 0 ? 0f : startX;
        float end = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new d0.F(colors, c0.c_2.pack(start, 0f), c0.c_2.pack(end, 0f), 0);
    }

    public static d0.F x(List colors) {
        return new d0.F(colors, c0.c_2.pack(0f, 0f), c0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static d0.M_2 w(List colors, long center, float radius) {
        return new d0.M_2(colors, center, radius);
    }
}
