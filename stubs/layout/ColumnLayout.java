// Stand-in for Compose's columnMeasurePolicy under the invented name layout.ColumnLayout (implementation in t.r_2.a).
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static t.t_2 measurePolicy(t.d_2 arrangement, W.e_2 alignment, ComposerImpl composer, int changed) {
        return t.r_2.a(arrangement, alignment, composer, changed);
    }
}
