// Stand-in for Compose's SelectionHandlesKt under its own name: SelectionHandleInfoKey, the semantics key of a selection handle's SelectionHandleInfo.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static final app.semantics.PropertyKey SelectionHandleInfoKey = new app.semantics.PropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
