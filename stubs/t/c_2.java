// Stand-in for Compose's layout helpers (obfuscated t.c_2): a Spacer(modifier), d the safe-drawing insets padding.
package t;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    public static void a(ComposerImpl composer, W.o_2 modifier) {
        u0.E node = composer.emit("spacer");
        node.modifier = W.a_2.d(composer, modifier);
        composer.q(true);
    }

    public static W.o_2 d(W.o_2 modifier) {
        return standin.Element.add(modifier, new standin.Element("safeDrawingPadding"));
    }
}
