// Stand-in for Material3's Scaffold under its own name: top bar, bottom bar and content (given the bars' padding) in one node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                                kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1219521777);
        LayoutNode node = composer.emit("scaffold");
        node.measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        standin.Widgets.slot(composer, "topBar", topBar);
        if (content != null) {
            composer.startReplaceableGroup(-1111);
            LayoutNode body = composer.emit("slot");
            body.props.clear();
            body.props.put("role", "content");
            // The padding is fixed: 80 at the bottom with a bottom bar and never any at the top,
            // where the library measures both bars.
            content.invoke(new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, bottomBar == null ? 0f : 80f), composer, 0);
            composer.end(true);
            composer.end(false);
        }
        standin.Widgets.slot(composer, "bottomBar", bottomBar);
        composer.end(true);
        composer.endRestartGroup();
    }
}
