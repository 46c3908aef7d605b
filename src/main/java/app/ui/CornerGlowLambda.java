package app.ui;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import app.common.AppUtils;
import context.CanvasState;
import drawing.PrefsHolder;
import drawscope.DrawScopeExt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.LayoutNodeDrawScope;

public final class CornerGlowLambda extends Lambda implements Function1 {

    /**
     * ARGB color as a packed long; every corner is drawn with it at 0.75 alpha.
     */
    public final long color;
    /**
     * Inset of each corner anchor from the canvas edges, in pixels.
     */
    public final float size;

    public final Path path;

    public final float strokeWidth;

    public final float radius;

    public CornerGlowLambda(long color, float size, Path path, float strokeWidth, float radius) {
        super(1);
        this.color = color;
        this.size = size;
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.a();
        // One glow color for all four corners, so the path and the dot always match.
        long glowColor = Color.copy(0.75f, color);
        // One entry per corner: its position and the mirroring scale along x and y.
        Triple[] fieldDataArr = {new Triple(new Offset(AppUtils.offset(size, size)), Float.valueOf(1.0f), Float.valueOf(1.0f)), new Triple(new Offset(AppUtils.offset(Size.getWidth(drawScope.d.j()) - size, size)), Float.valueOf(-1.0f), Float.valueOf(1.0f)), new Triple(new Offset(AppUtils.offset(size, Size.getHeight(drawScope.d.j()) - size)), Float.valueOf(1.0f), Float.valueOf(-1.0f)), new Triple(new Offset(AppUtils.offset(Size.getWidth(drawScope.d.j()) - size, Size.getHeight(drawScope.d.j()) - size)), Float.valueOf(-1.0f), Float.valueOf(-1.0f))};
        // Corners are drawn in array order: top-left, top-right, bottom-left, bottom-right.
        Iterable iterable = ArraysKt.asList(fieldDataArr);
        for (Triple list : (Iterable<Triple>) iterable) {
            long packed = ((Offset) list.getFirst()).packedValue;
            float floatValue = ((Number) list.getSecond()).floatValue();
            float floatValue2 = ((Number) list.getThird()).floatValue();
            float x = Offset.getX(packed);
            float y = Offset.getY(packed);
            ((PrefsHolder) drawScope.d.e.transform).translate(x, y);
            try {
                CanvasState canvasState = drawScope.d.e;
                long previousSize = canvasState.getSize();
                // Save/restore scopes the mirroring scale to this corner; the size is restored
                // with it.
                canvasState.getCanvas().save();
                try {
                    ((PrefsHolder) canvasState.transform).scale(floatValue, floatValue2, 0L);
                    DrawScopeExt.drawPath(drawScope, this.path, glowColor, new Stroke(this.strokeWidth, 0.0f, 1, 0, 26), 52);
                    // Dot sits diagonally inside the corner: radius 20 puts its center at (12.4,
                    // 12.4); strokeWidth 2 gives it radius 3.
                    DrawScopeExt.drawCircle(drawScope, glowColor, this.strokeWidth * 1.5f, AppUtils.offset(this.radius * 0.62f, this.radius * 0.62f), null, 120);
                } finally {
                    canvasState.getCanvas().restore();
                    canvasState.setSize(previousSize);
                }
            } finally {
                ((PrefsHolder) drawScope.d.e.transform).translate(-x, -y);
            }
        }
        return Unit.INSTANCE;
    }
}
