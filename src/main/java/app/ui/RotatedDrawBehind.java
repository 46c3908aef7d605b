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

    public final float alpha;

    public RotatedDrawBehind(QuillPainter request, long color, float alpha) {
        super(1);
        this.painter = request;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // spanY is half the width and is used as the x offset. hotspotY is 12% of the height. A
        // 200×100 area is translated by (100, 12).
        float spanY = Size.getWidth(scope.getSize()) * 0.5F;
        float hotspotY = Size.getHeight(scope.getSize()) * 0.12F;
        QuillPainter request = this.painter;
        long color = this.color;
        float alpha = this.alpha;

        ((DrawTransform) scope.getDrawContext().transform).translate(spanY, hotspotY);

        try {
            // The pivot is relative to the translated origin, 36% of the height below it.
            long pivot = AppUtils.offset(0.0F, Size.getHeight(scope.getSize()) * 0.36F);
            DrawContext state = scope.getDrawContext();
            long savedSize = state.getSize();

            // save/restore and the saved size are paired in a finally, so the 32° rotation does
            // not leak into later draws.
            state.getCanvas().save();

            try {
                ((DrawTransform) state.transform).rotate(32.0F, pivot);
                request.draw(scope, color, OfferTheme.secondaryColor, alpha);
            } finally {
                state.getCanvas().restore();
                state.setSize(savedSize);
            }
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-spanY, -hotspotY);
        }

        return Unit.INSTANCE;
    }

}
