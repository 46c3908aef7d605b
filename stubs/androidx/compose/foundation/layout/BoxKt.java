// Stand-in for Compose's BoxKt under its own name: maybeCachedBoxMeasurePolicy gives the box measure policy, Box(modifier) an empty box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores propagateMinConstraints and never caches, unlike Compose, which uses the flag.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode node = composer.emit("box");
        node.measurePolicy = new BoxMeasurePolicy(Alignment.Companion.TopStart);
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.end(true);
    }
}
