// Stand-in for Material3's CircularProgressIndicator (obfuscated H.c1_2): a(modifier, color, strokeWidth, trackColor, strokeCap).
package H;

import androidx.compose.runtime.ComposerImpl;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(W.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer,
                         int changed, int defaults) {
        u0.E node = composer.emit("progress");
        node.modifier = W.a_2.d(composer, (defaults & 1) != 0 || modifier == null ? W.l_2.a : modifier);
        composer.q(true);
    }
}
