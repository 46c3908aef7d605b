// Stand-in for Compose's DrawScope under the name f0.DrawScope (concrete f0.d_2), with its default-argument draw calls.
package f0;

public interface DrawScope {
    K1.m_2 g0();

    static void drawRect$default(DrawScope scope, d0.Brush brush, long topLeft, long size, float alpha, h_2 style, int flags) {
        d_2.u((d_2) scope, brush, topLeft, size, alpha, style, flags);
    }

    static void drawPath$default(DrawScope scope, d0.L_2 path, long color, h_2 style, int flags) {
        d_2.Z((d_2) scope, path, color, style, flags);
    }

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, h_2 style, int flags) {
        d_2.L((d_2) scope, color, radius, center, style, flags);
    }
}
