// Stand-in for Compose's TransformableKt under its own name: transformable(modifier, state) hands pinch and drag to the state.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class TransformableKt {
    private TransformableKt() {
    }

    /** Modifier.transformable(state): pinch and drag go to the state. */
    public static Modifier transformable(Modifier modifier, DefaultTransformableState state) {
        return standin.Element.add(modifier, new standin.Element("transformable").with("state", state));
    }
}
