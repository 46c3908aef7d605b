// Stand-in for Compose's Spacer under the invented name layout.Spacers (implementation in t.c_2.a).
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerImpl composer, W.o_2 modifier) {
        t.c_2.a(composer, modifier);
    }
}
