// Stand-in for Compose's ClipKt under its own name: clip(shape) clips the content to a shape.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("clip").with("shape", shape));
    }
}
