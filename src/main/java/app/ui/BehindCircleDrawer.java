/*
 * Draws a selection marker behind content: a thin ring sized to the shorter side of the draw area,
 * plus a filled center dot when filled is true. The ring uses the secondary color when filled, and
 * the accent at half alpha otherwise.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class BehindCircleDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean filled;

    public BehindCircleDrawer(boolean filled) {
        super(1);
        this.filled = filled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        CanvasDrawScope drawScope = (CanvasDrawScope) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long size = drawScope.getSize();
        float minDimension = androidx.compose.ui.geometry.Size.getMinDimension(size);
        // Example: a 40 by 30 area gives minDimension 30 and radius 15. The ring is drawn at 15
        // minus one dp in pixels, and the dot has radius 6.75.
        float radius = minDimension / 2;
        long ringColor = this.filled ? OfferTheme.secondaryColor : androidx.compose.ui.graphics.Color.copy(0.5f, OfferTheme.accentColor);
        // Outer ring, then a filled inner dot when selected.
        DrawScope.drawCircle(drawScope, ringColor, radius - drawScope.toPx(1), 0L, new Stroke(drawScope.toPx((float) 1.2), 0.0f, 0, 0, 30), 108);
        if (this.filled) {
            DrawScope.drawCircle(drawScope, OfferTheme.secondaryColor, radius * 0.45f, 0L, null, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
