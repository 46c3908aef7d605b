// Stand-in for Compose's RowKt under its own name: rowMeasurePolicy gives a row's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /**
     * A new policy each call; Compose remembers it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
