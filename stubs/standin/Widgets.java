// The stand-in UI runtime's widget helpers: the nodes that Text, Icon, fields and buttons emit, with what the device reads.
package standin;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private Widgets() {
    }

    /** Text: a text node with its string and style. */
    public static void text(ComposerImpl composer, String text, Modifier modifier, long color, long fontSize, Object fontWeight, int maxLines) {
        // No text is measured or wrapped; only the string and the style values that differ from
        // their defaults are kept.
        LayoutNode node = composer.emit("text");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("text", text);
        if (color != 0L && color != androidx.compose.ui.graphics.Color.Unspecified) {
            node.props.put("color", new androidx.compose.ui.graphics.Color(color));
        }
        if (fontSize != 0L) {
            node.props.put("fontSize", androidx.compose.ui.unit.TextUnit.getValue(fontSize));
        }
        if (fontWeight != null) {
            node.props.put("fontWeight", fontWeight);
        }
        if (maxLines != Integer.MAX_VALUE) {
            node.props.put("maxLines", maxLines);
        }
        composer.end(true);
    }

    /** Icon: an icon node with its vector's name and description. */
    public static void icon(ComposerImpl composer, Object image, String contentDescription, Modifier modifier, long tint) {
        LayoutNode node = composer.emit("icon");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        // The tint is ignored here, while Compose's Icon applies it as a color filter; only the
        // image's string form is kept.
        node.props.put("image", String.valueOf(image));
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
        composer.end(true);
    }

    /** Runs a composable slot (a Function2 of composer and flags) inside a node of its own, named by role. */
    public static void slot(ComposerImpl composer, String role, Object content) {
        if (content == null) {
            return;
        }
        composer.startReplaceableGroup(role.hashCode());
        LayoutNode node = composer.emit("slot");
        node.props.clear();
        node.props.put("role", role);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
