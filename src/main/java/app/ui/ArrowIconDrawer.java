/*
 * Paints a decorative divider behind a composable: the faint wave paths first, then two horizontal
 * gradient lines at the top edge, the arrow path at two points mirrored about the center, a
 * two-color diamond at the center and two small curved hints near the bottom corners. Each
 * placement translates the draw transform, and each translate is undone in a catch or finally
 * block, so the transform is balanced whether the lambda returns or throws. Sizes in dp go through
 * toPx, while width, height and strokeWidth are used as pixels.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import app.common.AppUtils;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Draw-behind lambda for faint background strokes, two gradient lines, mirrored arrow heads, a
 * diamond and two curved hints. strokeWidth is also the line thickness, and width is
 * the horizontal span.
 */
public final class ArrowIconDrawer extends Lambda implements Function1 {
    /**
     * Bottom reference for the two curved hints; nothing else reads it.
     */
    public final float height;
    public final float width;
    /**
     * Paths stroked first, in the scope's own coordinates with no translation, so everything drawn
     * later sits on top of them.
     */
    public final ArrayList waves;
    /**
     * One path drawn at both arrow heads; its coordinates are relative to the origin, which is
     * moved to each head's point before drawing.
     */
    public final Path arrow;
    /**
     * Thickness of the main line and of the arrow and hint strokes; half of it also sets the
     * line's y position.
     */
    public final float strokeWidth;

    public ArrowIconDrawer(ArrayList waves, float strokeWidth, float width, Path arrow, float height) {
        super(1);
        this.waves = waves;
        this.strokeWidth = strokeWidth;
        this.width = width;
        this.arrow = arrow;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        Iterator iterator = this.waves.iterator();
        // Each shape in waves is stroked at 80% of strokeWidth with a faint accent.
        while (iterator.hasNext()) {
            DrawScope.drawPath(drawScope, (Path) iterator.next(), Color.copy(0.055f, OfferTheme.accentColor), new Stroke(this.strokeWidth * 0.8f, 0.0f, 0, 0, 30), 52);
        }
        // Half the stroke centers the line so its full thickness starts at the top edge: a 4 px
        // stroke is centered at y 2 and covers 0 to 4.
        float centerY = this.strokeWidth / 2;
        Color[] colorValueArr = new Color[4];
        long transparent = Color.Transparent;
        long accent = OfferTheme.accentColor;
        colorValueArr[0] = new Color(transparent);
        colorValueArr[1] = new Color(Color.copy(0.9f, accent));
        colorValueArr[2] = new Color(Color.copy(0.9f, accent));
        colorValueArr[3] = new Color(transparent);
        // Four stops, transparent at both ends and 90% accent in the middle two, so the line fades
        // in and out toward x 0 and x width.
        DrawScope.drawLine(drawScope, Brush.Companion.horizontalGradient(CollectionsKt.listOf(colorValueArr), 0.0f, 0.0f, 14), AppUtils.offset(0.0f, centerY), AppUtils.offset(this.width, centerY), this.strokeWidth, 0.0f, 496);
        Color[] colorValueArr2 = new Color[3];
        colorValueArr2[0] = new Color(transparent);
        colorValueArr2[1] = new Color(Color.copy(0.35f, accent));
        colorValueArr2[2] = new Color(transparent);
        DrawScope.drawLine(drawScope, Brush.Companion.horizontalGradient(CollectionsKt.listOf(colorValueArr2), 0.0f, 0.0f, 14), AppUtils.offset(0.0f, drawScope.toPx(3) + centerY), AppUtils.offset(this.width, drawScope.toPx(3) + centerY), this.strokeWidth * 0.8f, 0.0f, 496);
        float centerX = this.width / 2;
        float arrowSize = drawScope.toPx(5);
        // Both heads sit 1.6 times the 5 dp arrow size from the center: at density 2 arrowSize is
        // 10 px and shift 16 px, so with width 100 the heads are at x 66 and 34.
        float shift = arrowSize * 1.6f;
        float rightX = centerX + shift;
        Path arrow = this.arrow;
        float strokeWidth = this.strokeWidth;
        // Right arrow head
        ((DrawTransform) drawScope.getDrawContext().transform).translate(rightX, centerY);
        long secondary;
        // If drawing fails, the translation is reverted before the error leaves, so the caller's
        // transform is not left shifted.
        try {
            secondary = OfferTheme.secondaryColor;
            DrawScope.drawPath(drawScope, arrow, Color.copy(0.85f, secondary), new Stroke(strokeWidth, 0.0f, 1, 0, 26), 52);
        } catch (Throwable error) {
            ((DrawTransform) drawScope.getDrawContext().transform).translate(-rightX, -centerY);
            throw error;
        }
        ((DrawTransform) drawScope.getDrawContext().transform).translate(-rightX, -centerY);
        // Left arrow head, mirrored horizontally
        float leftX = centerX - shift;
        ((DrawTransform) drawScope.getDrawContext().transform).translate(leftX, centerY);
        DrawContext drawContext;
        long savedSize;
        try {
            drawContext = drawScope.getDrawContext();
            savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
        } catch (Throwable error) {
            ((DrawTransform) drawScope.getDrawContext().transform).translate(-leftX, -centerY);
            throw error;
        }
        // Scaling by -1 with pivot 0 flips about the current origin, which is already at leftX, so
        // the same arrow path points the opposite way.
        try {
            ((DrawTransform) drawContext.transform).scale(-1.0f, 1.0f, 0L);
            DrawScope.drawPath(drawScope, arrow, Color.copy(0.85f, secondary), new Stroke(strokeWidth, 0.0f, 1, 0, 26), 52);
        } catch (Throwable error) {
            // The rethrow of error lands in the inner catch, so the translation is reverted
            // whether the failure came from drawing or from the restore.
            try {
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
                throw error;
            } catch (Throwable cleanupError) {
                ((DrawTransform) drawScope.getDrawContext().transform).translate(-leftX, -centerY);
                throw cleanupError;
            }
        }
        try {
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
        } catch (Throwable error) {
            ((DrawTransform) drawScope.getDrawContext().transform).translate(-leftX, -centerY);
            throw error;
        }
        ((DrawTransform) drawScope.getDrawContext().transform).translate(-leftX, -centerY);
        // Diamond marker in the middle
        Path diamond = AndroidPath_androidKt.Path();
        // Diamond whose top and bottom points reach 1 px past its box: with centerX 50, centerY 2
        // and arrowSize 10 the corners are (50, 1), (60, 12), (50, 23) and (40, 12).
        diamond.moveTo(centerX, centerY - 1.0f);
        float diamondMidY = centerY + arrowSize;
        diamond.lineTo(centerX + arrowSize, diamondMidY);
        diamond.lineTo(centerX, arrowSize * 2 + centerY + 1.0f);
        diamond.lineTo(centerX - arrowSize, diamondMidY);
        diamond.close();
        // Filled twice along the same path; the pass in the secondary color is painted over the
        // first, fixed-color one.
        DrawScope.drawPath(drawScope, diamond, ColorKt.Color(4278980115L), null, 60);
        DrawScope.drawPath(drawScope, diamond, secondary, null, 60);
        // Curved hints at both ends; the second value of each pair mirrors the drawing
        Iterable pairs = CollectionsKt.listOf(new Pair[]{new Pair(Float.valueOf(0.0f), Float.valueOf(1.0f)), new Pair(Float.valueOf(this.width), Float.valueOf(-1.0f))});
        float hintStroke = this.strokeWidth;
        for (Pair pair : (Iterable<Pair>) pairs) {
            float startX = ((Number) pair.getFirst()).floatValue();
            float direction = ((Number) pair.getSecond()).floatValue();
            // Right hint: direction -1 places it 8 dp left of width. Left hint: 8 dp right of 0.
            // Both sit 8 dp above height.
            float hintX = (drawScope.toPx(8) * direction) + startX;
            float hintY = this.height - drawScope.toPx(8);
            ((DrawTransform) drawScope.getDrawContext().transform).translate(hintX, hintY);
            // The outer finally reverts the translation and the inner finally restores canvas and
            // size, so each hint leaves the transform as it found it.
            try {
                DrawContext hintContext = drawScope.getDrawContext();
                long hintSavedSize = hintContext.getSize();
                hintContext.getCanvas().save();
                // Scaling x by direction leaves the left hint as built and flips the right one, so
                // both hints extend toward the middle.
                try {
                    ((DrawTransform) hintContext.transform).scale(direction, 1.0f, 0L);
                    // At density 2 hintSize is 24 px: a vertical leg from the origin to y -14.4, a
                    // curve ending at the tip (14.4, -21.6), and a separate base leg from the
                    // origin to x 28.8.
                    float hintSize = drawScope.toPx(12);
                    Path hintPath = AndroidPath_androidKt.Path();
                    hintPath.moveTo(0.0f, 0.0f);
                    float negativeSize = -hintSize;
                    hintPath.lineTo(0.0f, negativeSize * 0.6f);
                    float tipX = hintSize * 0.6f;
                    float tipY = negativeSize * 0.9f;
                    hintPath.cubicTo(0.0f, negativeSize, hintSize * 0.4f, negativeSize * 1.2f, tipX, tipY);
                    hintPath.moveTo(0.0f, 0.0f);
                    hintPath.lineTo(hintSize * 1.2f, 0.0f);
                    long hintAccent = OfferTheme.accentColor;
                    DrawScope.drawPath(drawScope, hintPath, Color.copy(0.5f, hintAccent), new Stroke(hintStroke, 0.0f, 1, 0, 26), 52);
                    // A dot of radius 1.4 times the stroke caps the curve at its tip point.
                    DrawScope.drawCircle(drawScope, Color.copy(0.5f, hintAccent), hintStroke * 1.4f, AppUtils.offset(tipX, tipY), null, 120);
                } finally {
                    hintContext.getCanvas().restore();
                    hintContext.setSize(hintSavedSize);
                }
            } finally {
                ((DrawTransform) drawScope.getDrawContext().transform).translate(-hintX, -hintY);
            }
        }
        return Unit.INSTANCE;
    }
}
