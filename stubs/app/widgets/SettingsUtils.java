// Stand-in for Material icons' cache of Icons.Filled.Visibility, which R8 moved into app.widgets.SettingsUtils: visibilityIcon; and Compose's LazyRow under this name: HorizontalList (implementation in androidx.compose.foundation.lazy.LazyDslKt).
package app.widgets;

import androidx.compose.runtime.ComposerImpl;

public final class SettingsUtils {
    public static j0.e_2 visibilityIcon;

    private SettingsUtils() {
    }

    public static void HorizontalList(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                                      androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, W.f_2 verticalAlignment, Object flingBehavior,
                                      boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, ComposerImpl composer,
                                      int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
