// Stand-in for Compose's LazyColumn under the invented name lazylist.LazyLists (implementation in androidx.compose.foundation.lazy.LazyDslKt).
package lazylist;

import androidx.compose.runtime.ComposerImpl;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                                  ComposerImpl composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
