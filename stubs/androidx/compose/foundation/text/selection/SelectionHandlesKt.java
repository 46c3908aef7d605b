// Stand-in for Compose's SelectionHandlesKt under its own name: SelectionHandleInfoKey, the semantics key of a selection handle's SelectionHandleInfo.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandlesKt {
    public static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
