package app.ui;

import base.Unit;
import functions.Function1;
import geometry.PackedOffset;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import internal.LambdaBase;
import runtime.FloatAnimatable;
import runtime.MessageStore;

import java.text.SimpleDateFormat;

/**
 * Drives a zoom-and-pan transform. Kind 0 resets it; any other kind applies it to a graphics
 * layer.
 */
public final class GraphicsLayerUpdater extends LambdaBase implements Function1 {
    public final int kind;
    public final FloatAnimatable animatable;
    public final MessageStore offsetState;

    public GraphicsLayerUpdater(FloatAnimatable floatAnimatable, MessageStore messageStore, int i3) {
        super(1);
        this.kind = i3;
        this.animatable = floatAnimatable;
        this.offsetState = messageStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packedValue = ((PackedOffset) obj).packedValue;
                SimpleDateFormat simpleDateFormat = RequestComposablesKt.timestampFormat;
                // The incoming offset is not used. The transform always returns to scale 1 and a
                // zero offset.
                this.animatable.snapTo(1.0f);
                this.offsetState.setValue(new PackedOffset(0L));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                SimpleDateFormat simpleDateFormat2 = RequestComposablesKt.timestampFormat;
                // Both axes take the same animatable value, so scaling stays uniform.
                graphicsLayer.setScaleX(this.animatable.getFloatValue());
                graphicsLayer.setScaleY(this.animatable.getFloatValue());
                // X and Y are unpacked from one packed offset read from the state.
                graphicsLayer.setTranslationX(PackedOffset.getX(((PackedOffset) this.offsetState.getValue()).packedValue));
                graphicsLayer.setTranslationY(PackedOffset.getY(((PackedOffset) this.offsetState.getValue()).packedValue));
                return Unit.INSTANCE;
        }
    }
}
