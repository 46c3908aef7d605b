/*
 * Draws the node's own content first, then draws a glow mark over each of the four corners of the
 * drawing area, each inset by `inset`. Each mark is the stroked `path` plus a small dot, both
 * drawn in `color` at alpha 0.75. For each corner the canvas origin is moved to the corner point
 * and flipped with a ±1 scale. This lets one path, written for the top-left corner, point inward
 * at every corner. Each transform is undone in a finally block, so one corner's transform never
 * carries over to the next.
 */
package app.ui;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import app.common.AppUtils;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class CornerGlowLambda extends Lambda implements Function1 {

    public final long color;
    public final float inset;

    public final Path path;

    public final float strokeWidth;

    public final float markSize;

    /**
     * The fields are read on every draw pass and are never changed after construction.
     */
    public CornerGlowLambda(long color, float inset, Path path, float strokeWidth, float markSize) {
        super(1);
        this.color = color;
        this.inset = inset;
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.markSize = markSize;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // Content is drawn before the loop, so the marks are painted on top of it.
        drawScope.drawContent();
        long glowColor = Color.copy(0.75f, color);
        // One entry per corner: its position and the mirroring scale along x and y.
        Triple[] corners = {new Triple(new Offset(AppUtils.offset(inset, inset)), Float.valueOf(1.0f), Float.valueOf(1.0f)), new Triple(new Offset(AppUtils.offset(Size.getWidth(drawScope.canvasDrawScope.getSize()) - inset, inset)), Float.valueOf(-1.0f), Float.valueOf(1.0f)), new Triple(new Offset(AppUtils.offset(inset, Size.getHeight(drawScope.canvasDrawScope.getSize()) - inset)), Float.valueOf(1.0f), Float.valueOf(-1.0f)), new Triple(new Offset(AppUtils.offset(Size.getWidth(drawScope.canvasDrawScope.getSize()) - inset, Size.getHeight(drawScope.canvasDrawScope.getSize()) - inset)), Float.valueOf(-1.0f), Float.valueOf(-1.0f))};
        Iterable iterable = ArraysKt.asList(corners);
        // Corners are visited in the order top-left, top-right, bottom-left, bottom-right. The two
        // right corners get scaleX -1 and the two bottom corners get scaleY -1.
        for (Triple corner : (Iterable<Triple>) iterable) {
            long packed = ((Offset) corner.getFirst()).packedValue;
            float scaleX = ((Number) corner.getSecond()).floatValue();
            float scaleY = ((Number) corner.getThird()).floatValue();
            float x = Offset.getX(packed);
            float y = Offset.getY(packed);
            ((DrawTransform) drawScope.canvasDrawScope.drawContext.transform).translate(x, y);
            try {
                DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                // The draw context's size is saved here and put back after the canvas restore.
                // This keeps it the same for the next corner.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, 0L);
                    DrawScope.drawPath(drawScope, this.path, glowColor, new Stroke(this.strokeWidth, 0.0f, 1, 0, 26), 52);
                    // Dot sits diagonally inside the corner: markSize 20 puts its center at (12.4,
                    // 12.4); strokeWidth 2 gives it radius 3.
                    DrawScope.drawCircle(drawScope, glowColor, this.strokeWidth * 1.5f, AppUtils.offset(this.markSize * 0.62f, this.markSize * 0.62f), null, 120);
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                }
            } finally {
                ((DrawTransform) drawScope.canvasDrawScope.drawContext.transform).translate(-x, -y);
            }
        }
        // Returns Unit because the lambda exists only for its drawing side effects.
        return Unit.INSTANCE;
    }
}
