// Stand-in for Compose's text context-menu item under the invented name menu.ChipComposables: Chip is not shown here (no text selection menus).
package menu;

import androidx.compose.runtime.ComposerImpl;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(String label, boolean enabled, ChipData data, W.o_2 modifier, kotlin.jvm.functions.Function3 leadingIcon,
                            kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
    }
}
