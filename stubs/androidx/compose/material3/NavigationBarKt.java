// Stand-in for Material3's NavigationBar and NavigationBarItem under their own names: a row of items, each clickable with its icon and label.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1596802123);
        // Colours, elevation and window insets are not taken, unlike the library's bar.
        LayoutNode node = composer.emit("navigationBar");
        node.measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0);
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }

    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScopeInstance scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                         kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 label,
                                         ComposerImpl composer, int changed) {
        composer.startRestartGroup(-663510974);
        LayoutNode node = composer.emit("navigationItem");
        node.measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, Alignment.Companion.CenterHorizontally, composer, 0);
        // The item is always enabled and merely clickable, where the library's item is selectable
        // with a tab role and can be disabled.
        node.modifier = ComposedModifierKt.materializeModifier(composer, new standin.Element("clickable").with("enabled", true).with("onClick", onClick));
        node.props.clear();
        node.props.put("selected", selected);
        standin.Widgets.slot(composer, "icon", icon);
        standin.Widgets.slot(composer, "label", label);
        composer.end(true);
        composer.endRestartGroup();
    }
}
