// Stand-in for Compose's columnMeasurePolicy (obfuscated t.r_2.a).
package t;

import androidx.compose.runtime.ComposerImpl;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 arrangement, W.e_2 alignment, ComposerImpl composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
