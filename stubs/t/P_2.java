// Stand-in for Compose's rowMeasurePolicy (obfuscated t.P_2.a).
package t;

import androidx.compose.runtime.ComposerImpl;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(b_2 arrangement, W.f_2 alignment, ComposerImpl composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
