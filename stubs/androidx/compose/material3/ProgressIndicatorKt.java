// Stand-in for Material3's CircularProgressIndicator under its own name: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) emits a progress node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer,
                                                 int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored, and nothing spins as it does in
        // the library.
        LayoutNode node = composer.emit("progress");
        node.modifier = ComposedModifierKt.materializeModifier(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        composer.end(true);
    }
}
