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
        clickableRow(-1952380209, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed, int defaults) {
        clickableRow(288797557, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Both buttons: in a restart group of the button's key, a clickable node whose content runs in a row scope. */
    private static void clickableRow(int key, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
                                     kotlin.jvm.functions.Function3 content, ComposerImpl composer, int defaults) {
        composer.startRestartGroup(key);
        // Only the enabled flag, modifier, click and content are used; shape, colours, elevation,
        // border, padding and interaction source are dropped, though the library's buttons apply
        // them.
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
