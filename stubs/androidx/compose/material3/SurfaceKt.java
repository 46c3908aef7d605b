// Stand-in for Material3's Surface under its own name: Surface(modifier, shape, color, contentColor, elevation, content) emits a surface node, clipped to the shape.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float elevation,
                               kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-513881741);
        Modifier surface = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if (shape != null) {
            surface = standin.Element.add(surface, new standin.Element("clip").with("shape", shape));
        }
        // color, contentColor and elevation are not read, unlike Material3, whose Surface fills
        // with color and gives contentColor to its content.
        LayoutNode node = composer.emit("surface");
        node.measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true);
        node.modifier = ComposedModifierKt.materializeModifier(composer, surface);
        content.invoke(composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }
}
