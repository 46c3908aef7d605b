// Stand-in for Material3's AlertDialog under its own name: a dialog node holding the title, text and the two buttons' slots.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
                                   Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
                                   kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, ComposerImpl composer,
                                   int changed) {
        composer.startRestartGroup(-2081346864);
        // The dialog is emitted inline in the current tree, where the library opens a dialog
        // window; there is no icon, shape, colour or properties parameter.
        LayoutNode node = composer.emit("dialog");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("onDismissRequest", onDismissRequest);
        standin.Widgets.slot(composer, "title", title);
        standin.Widgets.slot(composer, "text", text);
        standin.Widgets.slot(composer, "dismissButton", dismissButton);
        standin.Widgets.slot(composer, "confirmButton", confirmButton);
        composer.end(true);
        composer.endRestartGroup();
    }
}
