// Stand-in for Compose's DrawScope under the name f0.DrawScope (concrete f0.d_2), with its default-argument draw calls; of gives the concrete scope, also behind a content draw scope.
package f0;

public interface DrawScope {
    K1.m_2 g0();

    long j();

    /** The concrete draw scope behind a scope (a content draw scope draws through its d). */
    static d_2 of(DrawScope scope) {
        return scope instanceof u0.G_2 ? ((u0.G_2) scope).d : (d_2) scope;
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth) {
        d_2.m0(of(scope), new androidx.compose.ui.graphics.SolidColor(color), start, end, strokeWidth, 0f, 0);
    }

    static void drawRect$default(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.Stroke style, int flags) {
        d_2.u(of(scope), brush, topLeft, size, alpha, style, flags);
    }

    static void drawPath$default(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, androidx.compose.ui.graphics.drawscope.Stroke style, int flags) {
        d_2.Z(of(scope), path, color, style, flags);
    }

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.Stroke style, int flags) {
        d_2.L(of(scope), color, radius, center, style, flags);
    }
}
