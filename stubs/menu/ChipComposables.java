// Stand-in for Compose's text context-menu item under the invented name menu.ChipComposables: Chip is not shown here (no text selection menus).
package menu;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(String label, boolean enabled, ChipData data, Modifier modifier, kotlin.jvm.functions.Function3 leadingIcon,
                            kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
    }
}
