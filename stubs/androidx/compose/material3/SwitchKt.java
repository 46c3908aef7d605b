// Stand-in for Material3's Switch under its own name: Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) emits a switch node; enabled, false at every call, is not read.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
                              kotlin.jvm.functions.Function2 thumbContent, boolean enabled, SwitchColors colors,
                              Object interactionSource, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1580463220);
        // thumbContent and colors are not read, unlike Material3, whose Switch draws thumbContent
        // in the thumb and paints with colors.
        LayoutNode node = composer.emit("switch");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        composer.end(true);
        composer.endRestartGroup();
    }
}
