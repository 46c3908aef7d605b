/*
 * Draws one painter shape relative to the draw area: the scope is translated to the horizontal
 * centre near the top, rotated 32° around a pivot lower down, and drawn with the captured colour
 * and stroke width. The rotation is scoped by canvas save/restore and the translation undone in an
 * outer finally, so the scope is left as it was even if drawing throws.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import app.shapes.QuillPainter;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import app.common.AppUtils;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Draws the painter shifted into the upper half and rotated by 32 degrees. */
public final class RotatedDrawBehind extends Lambda implements Function1 {

    public final QuillPainter painter;

    public final long color;

    public final float strokeWidth;

    public RotatedDrawBehind(QuillPainter painter, long color, float strokeWidth) {
        super(1);
        this.painter = painter;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // offsetX is half the width and offsetY 12% of the height: a 200×100 area is translated by
        // (100, 12).
        float offsetX = Size.getWidth(scope.getSize()) * 0.5F;
        float offsetY = Size.getHeight(scope.getSize()) * 0.12F;
        QuillPainter painter = this.painter;
        long color = this.color;
        float strokeWidth = this.strokeWidth;

        ((DrawTransform) scope.getDrawContext().transform).translate(offsetX, offsetY);

        try {
            // The pivot is 36% of the height below the translated origin; for a 200×100 area it
            // lies at (100, 48) in scope coordinates.
            long pivot = AppUtils.offset(0.0F, Size.getHeight(scope.getSize()) * 0.36F);
            DrawContext state = scope.getDrawContext();
            long savedSize = state.getSize();

            state.getCanvas().save();

            try {
                ((DrawTransform) state.transform).rotate(32.0F, pivot);
                // The highlight colour is the fixed OfferTheme.secondaryColor, not a constructor
                // argument.
                painter.draw(scope, color, OfferTheme.secondaryColor, strokeWidth);
            } finally {
                state.getCanvas().restore();
                state.setSize(savedSize);
            }
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
        }

        return Unit.INSTANCE;
    }

}
