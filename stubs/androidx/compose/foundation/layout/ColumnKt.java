// Stand-in for Compose's ColumnKt under its own name: columnMeasurePolicy gives a column's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, W.e_2 alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
