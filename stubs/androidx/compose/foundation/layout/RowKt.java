// Stand-in for Compose's RowKt under its own name: rowMeasurePolicy gives a row's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, W.f_2 alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
