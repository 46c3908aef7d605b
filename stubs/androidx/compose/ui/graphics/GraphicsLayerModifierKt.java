// Stand-in for Compose's GraphicsLayerModifierKt under its own name: graphicsLayer(block) adds the layer block.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.Element.add(modifier, new standin.Element("graphicsLayer").with("block", block));
    }
}
