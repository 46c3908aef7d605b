// Stand-in for Compose's DefaultTransformableState (obfuscated r.v_2): a gesture's zoom, pan (packed Offset) and rotation go to onTransformation; b is Modifier.transformable(state), c a pointerInput detecting double taps.
package r;

import androidx.compose.ui.Modifier;

public final class v_2 {
    public final kotlin.jvm.functions.Function3 a;

    public v_2(kotlin.jvm.functions.Function3 onTransformation) {
        this.a = onTransformation;
    }

    /** Modifier.transformable(state): pinch and drag go to the state. */
    public static Modifier b(Modifier modifier, v_2 state) {
        return standin.Element.add(modifier, new standin.Element("transformable").with("state", state));
    }

    /** Modifier.pointerInput { detectTapGestures(onDoubleTap) }: onDoubleTap gets the tap's packed Offset. */
    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 onDoubleTap) {
        return standin.Element.add(modifier, new standin.Element("doubleTap").with("onDoubleTap", onDoubleTap));
    }

    /** One transform step, as a pinch or drag gives it. */
    public void transform(float zoom, long pan, float rotation) {
        this.a.invoke(Float.valueOf(zoom), new androidx.compose.ui.geometry.Offset(pan), Float.valueOf(rotation));
    }
}
