// Stand-in for Material3's OutlinedButton and TextButton under their own names: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) emit a clickable node with the content; the last int is the default mask.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object interactionSource,
                                      kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1952380209);
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode node = composer.emit("layout");
        node.modifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.ClickableKt.clickable(base, on, null, onClick, 6));
        node.props.clear();
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.end(true);
        composer.endRestartGroup();
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(288797557);
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode node = composer.emit("layout");
        node.modifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.ClickableKt.clickable(base, on, null, onClick, 6));
        node.props.clear();
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.end(true);
        composer.endRestartGroup();
    }
}
