// Stand-in for Compose's DefaultTransformableState under its own name: a gesture's zoom, pan (packed Offset) and rotation go to onTransformation; c is a pointerInput detecting double taps.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class DefaultTransformableState {
    public final kotlin.jvm.functions.Function3 onTransformation;

    public DefaultTransformableState(kotlin.jvm.functions.Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }

    /** Modifier.pointerInput { detectTapGestures(onDoubleTap) }: onDoubleTap gets the tap's packed Offset. */
    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 onDoubleTap) {
        return standin.Element.add(modifier, new standin.Element("doubleTap").with("onDoubleTap", onDoubleTap));
    }

    /** One transform step, as a pinch or drag gives it. */
    public void transform(float zoom, long pan, float rotation) {
        this.onTransformation.invoke(Float.valueOf(zoom), new androidx.compose.ui.geometry.Offset(pan), Float.valueOf(rotation));
    }
}
