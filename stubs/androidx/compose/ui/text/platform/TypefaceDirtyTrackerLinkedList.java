// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under its own name: typeface is the resolved typeface, next the tracker before it.
package androidx.compose.ui.text.platform;

import androidx.compose.runtime.State;

public class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final TypefaceDirtyTrackerLinkedList next;

    public TypefaceDirtyTrackerLinkedList(Object resolved, TypefaceDirtyTrackerLinkedList next) {
        // Accepts a plain typeface as well and keeps only the value, unlike Compose, which keeps
        // the State so it can later tell whether the resolved font went stale.
        this.typeface = resolved instanceof State ? ((State) resolved).getValue() : resolved;
        this.next = next;
    }
}
