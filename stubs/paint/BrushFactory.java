// Stand-in for Compose's Brush.horizontalGradient under the invented name paint.BrushFactory (implementation in C1.b_2.s).
package paint;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static d0.F linearGradient(List colors, float startX, float endX, int flags) {
        return C1.b_2.s(colors, startX, endX, flags);
    }
}
