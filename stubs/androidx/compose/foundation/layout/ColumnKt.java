// Stand-in for Compose's ColumnKt under its own name: columnMeasurePolicy gives a column's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Makes a new policy each call; Compose remembers it across recompositions.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
