/*
 * A draw-behind callback that paints a decoration whose strength comes from a float State, read
 * during drawing. Variant 0 paints a gradient-filled rounded pill with an outline on top. Variants
 * 1 and above paint a four-point diamond. Because progress is read inside the draw call, a change
 * in its value repeats only the drawing, not composition.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.runtime.State;

/**
 * Draw-behind lambda. Variant 0 draws a pill-shaped glow that scales with progress. Any other
 * variant draws a diamond filled with the secondary color, using progress as its alpha.
 */
public final class ProgressGlowDrawBehind extends Lambda implements Function1 {
    public final int variant;
    /**
     * Expected to hold a Float, which is read through Number. A value of another type throws
     * ClassCastException.
     */
    public final State progress;

    public ProgressGlowDrawBehind(State progress, int variant) {
        super(1);
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
        DrawScope drawScope = (DrawScope) obj;
        // Throws, naming the receiver, if the draw scope is null.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        State state = this.progress;
        // At or below 0.01 progress nothing is drawn, so a faded-out glow issues no draw calls.
        if (((Number) state.getValue()).floatValue() <= 0.01f) {
            return Unit.INSTANCE;
        }
        // Half the height as both corner radii makes the ends fully round: a 40 px tall box gets
        // 20 px corners.
        float radius = Size.getHeight(drawScope.getSize()) / 2;
        // Gradient alphas scale with progress. At 0.5 the stops are 0.14 and 0.05 alpha, and the
        // outline drawn next is 0.35.
        DrawScope.drawRoundRect(drawScope, Brush.Companion.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(Color.copy(((Number) state.getValue()).floatValue() * 0.28f, OfferTheme.accentColor)), new Color(Color.copy(((Number) state.getValue()).floatValue() * 0.1f, OfferTheme.accentColor))})), 0L, 0L, CornerRadiusKt.CornerRadius(radius, radius), null, 246);
        // The outline is drawn after the fill so it lies on top. Its width is 1 dp converted to
        // pixels with toPx, and it shares the fill's corner radius so the two shapes line up.
        DrawScope.drawRoundRect(drawScope, Color.copy(((Number) state.getValue()).floatValue() * 0.7f, OfferTheme.secondaryColor), 0L, 0L, CornerRadiusKt.CornerRadius(radius, radius), new Stroke(drawScope.toPx(1), 0.0f, 0, 0, 30), 230);
        return Unit.INSTANCE;
            case 1:
        DrawScope drawScope2 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
        // Worked case: a 24 by 24 box gives halfWidth 12 and vertices (12,0), (24,12), (12,24) and
        // (0,12).
        float halfWidth = Size.getWidth(drawScope2.getSize()) / 2;
        Path path = AndroidPath_androidKt.Path();
        // The side vertices use half the width as their y, so the diamond is symmetric only when
        // the box is square.
        path.moveTo(halfWidth, 0.0f);
        path.lineTo(Size.getWidth(drawScope2.getSize()), halfWidth);
        path.lineTo(halfWidth, Size.getHeight(drawScope2.getSize()));
        path.lineTo(0.0f, halfWidth);
        path.close();
        // Progress is used directly as the alpha, so 0 hides the diamond and 1 makes it opaque.
        // Unlike variant 0 there is no early return, so the path is built and drawn even at zero.
        DrawScope.drawPath(drawScope2, path, Color.copy(((Number) this.progress.getValue()).floatValue(), OfferTheme.secondaryColor), null, 60);
        return Unit.INSTANCE;
            // Draws exactly what variant 1 draws.
            default:
        DrawScope drawScope3 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
        float halfWidth2 = Size.getWidth(drawScope3.getSize()) / 2;
        Path path2 = AndroidPath_androidKt.Path();
        path2.moveTo(halfWidth2, 0.0f);
        path2.lineTo(Size.getWidth(drawScope3.getSize()), halfWidth2);
        path2.lineTo(halfWidth2, Size.getHeight(drawScope3.getSize()));
        path2.lineTo(0.0f, halfWidth2);
        path2.close();
        DrawScope.drawPath(drawScope3, path2, Color.copy(((Number) this.progress.getValue()).floatValue(), OfferTheme.secondaryColor), null, 60);
        return Unit.INSTANCE;
        }
    }
}
