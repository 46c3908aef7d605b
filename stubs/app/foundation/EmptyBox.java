// Stand-in for Compose's Box(modifier) with no content under the invented name app.foundation.EmptyBox.
package app.foundation;

import androidx.compose.runtime.ComposerImpl;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(W.o_2 modifier, ComposerImpl composer, int changed) {
        t.o_2.a(modifier, composer, 0);
    }
}
