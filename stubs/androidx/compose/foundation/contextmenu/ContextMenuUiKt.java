// Stand-in for Compose's ContextMenuUiKt under its own name: ContextMenuItem, a text context menu's item, is not shown here (no text selection menus).
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ContextMenuUiKt {
    private ContextMenuUiKt() {
    }

    /**
     * Empty here; the library composes a labelled row.
     */
    public static void ContextMenuItem(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, kotlin.jvm.functions.Function3 leadingIcon,
                                       kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
    }
}
