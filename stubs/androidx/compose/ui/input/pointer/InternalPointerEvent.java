// Stand-in for Compose's InternalPointerEvent under its own name: changes holds the changes by pointer id.
package androidx.compose.ui.input.pointer;

public class InternalPointerEvent {
    public final androidx.collection.LongSparseArray changes = new androidx.collection.LongSparseArray();
}
