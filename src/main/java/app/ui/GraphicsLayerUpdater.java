/*
 * Drives a scale-and-move effect through two shared states. Kind 0 takes an Offset argument and
 * resets the scale to 1 and the offset to zero. Every other kind copies those same states onto a
 * graphics layer as uniform scale and translation. Because both kinds use the same animatable and
 * offsetState, a kind 0 call undoes whatever transform the other kind last applied.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerUpdater extends Lambda implements Function1 {
    public final int kind;
    public final MutableFloatState animatable;
    public final MutableState offsetState;

    public GraphicsLayerUpdater(MutableFloatState animatable, MutableState offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.animatable = animatable;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packedValue = ((androidx.compose.ui.geometry.Offset) obj).packedValue;
                // Scale 1 with a zero offset is the identity transform, so the next layer update
                // draws the content unmoved and unscaled.
                this.animatable.setFloatValue(1.0f);
                this.offsetState.setValue(new androidx.compose.ui.geometry.Offset(0L));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // One float feeds both axes, so the scaling always stays uniform.
                graphicsLayer.scaleX = this.animatable.getFloatValue();
                graphicsLayer.scaleY = this.animatable.getFloatValue();
                graphicsLayer.translationX = androidx.compose.ui.geometry.Offset.getX(((androidx.compose.ui.geometry.Offset) this.offsetState.getValue()).packedValue);
                graphicsLayer.translationY = androidx.compose.ui.geometry.Offset.getY(((androidx.compose.ui.geometry.Offset) this.offsetState.getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }
}
