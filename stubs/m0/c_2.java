// Stand-in for R8-merged helpers (obfuscated m0.c_2): r is Icons.AutoMirrored.Filled.Chat; e is LazyRow.
package m0;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    public static j0.e_2 r() {
        return standin.Glyphs.named("AutoMirrored.Filled.Chat");
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
