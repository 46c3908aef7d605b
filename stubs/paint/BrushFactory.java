// Stand-in for Compose's Brush.horizontalGradient and verticalGradient under the invented name paint.BrushFactory (implementation in C1.b_2.s and x).
package paint;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static d0.F linearGradient(List colors, float startX, float endX, int flags) {
        return C1.b_2.s(colors, startX, endX, flags);
    }

    /** Brush.verticalGradient. */
    public static d0.F gradient(List colors) {
        return C1.b_2.x(colors);
    }
}
