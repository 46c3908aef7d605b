// Stand-in for Compose's DrawScope draw calls with default arguments under the invented name drawscope.DrawScopeExt (implementation in f0.d_2).
package drawscope;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class DrawScopeExt {
    private DrawScopeExt() {
    }

    public static void drawPath(f0.DrawScope scope, androidx.compose.ui.graphics.Path path, long color, Stroke style, int flags) {
        f0.DrawScope.drawPath$default(scope, path, color, style, flags);
    }

    public static void drawCircle(f0.DrawScope scope, long color, float radius, long center, Stroke style, int flags) {
        f0.DrawScope.drawCircle$default(scope, color, radius, center, style, flags);
    }
}
