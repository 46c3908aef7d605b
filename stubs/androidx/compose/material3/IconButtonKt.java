// Stand-in for Material3's IconButton under its own name: IconButton(onClick, modifier, enabled, colors, interactionSource, content) emits a clickable node with the content; the last int is the default mask.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed,
                                  int defaults) {
        composer.startRestartGroup(-1142313071);
        // Colours and interaction source are ignored, and no minimum size is set, unlike the
        // library's IconButton.
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode node = composer.emit("layout");
        node.modifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.ClickableKt.clickable(base, on, null, onClick, 6));
        node.props.clear();
        content.invoke(composer, Integer.valueOf(6));
        composer.end(true);
        composer.endRestartGroup();
    }
}
