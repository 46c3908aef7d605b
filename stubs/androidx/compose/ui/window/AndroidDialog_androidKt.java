// Stand-in for Compose's AndroidDialog_androidKt under its own name: Dialog(onDismissRequest, properties, content) is a dialog node over the screen.
package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node over the screen. */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismiss, DialogProperties properties, kotlin.jvm.functions.Function2 content,
                              ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-2032877254);
        // The dialog is a node in the same tree, its properties are ignored and its content runs
        // inline, where Compose shows the content in a separate dialog window with its own
        // composition.
        LayoutNode node = composer.emit("dialog");
        node.props.clear();
        node.props.put("onDismiss", onDismiss);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
