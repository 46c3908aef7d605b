// Stand-in for Compose's verticalScroll and rememberScrollState under the invented name scroll.Scrolling (implementation in v2.a_2).
package scroll;

import androidx.compose.runtime.ComposerImpl;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(ComposerImpl composer) {
        return v2.a_2.H(composer);
    }

    public static W.o_2 verticalScroll(W.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return v2.a_2.O(modifier, state);
    }
}
