// Stand-in for Material3's Checkbox under its own name: checked, and onCheckedChange to flip it.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
                                ComposerImpl composer, int changed) {
        // There is no restart group, colours or interaction source, unlike the library's Checkbox.
        LayoutNode node = composer.emit("checkbox");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.props.put("enabled", enabled);
        composer.end(true);
    }
}
