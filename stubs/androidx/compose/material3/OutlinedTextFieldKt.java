// Stand-in for Material3's OutlinedTextField under its own name: OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) emits a field node, for a String or a TextFieldValue; the last int is the default mask.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** The overload for a TextFieldValue: the node shows its text, and typed text comes back with the cursor at its end. */
    public static void OutlinedTextField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                                         boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
                                         kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
                                         kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
                                         kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, ComposerImpl composer,
                                         int changed, int changed1, int changed2, int defaults) {
        // The value's selection and composition are dropped, whereas the library hands back the
        // cursor where the edit happened; here "abc" packs to (3L << 32) | 3, a collapsed range at
        // 3.
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> onValueChange.invoke(text instanceof String
                ? new androidx.compose.ui.text.input.TextFieldValue((String) text, ((long) ((String) text).length() << 32) | ((String) text).length(), 4) : text);
        OutlinedTextField(value.annotatedString.text, typed, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                                         boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
                                         kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
                                         kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
                                         kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, ComposerImpl composer,
                                         int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(1961208617);
        LayoutNode node = composer.emit("field");
        node.modifier = ComposedModifierKt.materializeModifier(composer, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("readOnly", (defaults & 16) == 0 && readOnly);
        node.props.put("isError", (defaults & (1 << 13)) == 0 && isError);
        // Only a password transformation survives, as a flag, though the library applies any
        // transformation to the shown text.
        node.props.put("password", (defaults & (1 << 14)) == 0
                && visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation);
        node.props.put("singleLine", (defaults & (1 << 17)) == 0 && singleLine);
        // Prefix and suffix are not shown, and text style, keyboard options and actions, line
        // limits, shape and colours are ignored, though the library applies them all.
        standin.Widgets.slot(composer, "label", label);
        standin.Widgets.slot(composer, "placeholder", placeholder);
        standin.Widgets.slot(composer, "leadingIcon", leadingIcon);
        standin.Widgets.slot(composer, "trailingIcon", trailingIcon);
        standin.Widgets.slot(composer, "supportingText", supportingText);
        composer.end(true);
        composer.endRestartGroup();
    }
}
