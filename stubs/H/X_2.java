// Stand-in for Material3's Icon (obfuscated H.X_2): a(imageVector, contentDescription, modifier, tint).
package H;

import androidx.compose.runtime.ComposerImpl;

public final class X_2 {
    private X_2() {
    }

    public static void a(j0.e_2 imageVector, String contentDescription, W.o_2 modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        standin.Widgets.icon(composer, imageVector, contentDescription, (defaults & 4) != 0 ? W.l_2.a : modifier, tint);
    }
}
