// Stand-in for Compose's NodeParent under its own name: the root of the pointer-input hit paths; children holds its nodes.
package androidx.compose.ui.input.pointer;

import androidx.collection.LongSparseArray;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.NodeCoordinator;

public class NodeParent {
    public final MutableVector children = new MutableVector();

    public NodeParent(int kind) {
    }

    /** Whether any child takes part in this event. */
    public boolean buildCache(LongSparseArray changes, NodeCoordinator coordinates, InternalPointerEvent event, boolean isInBounds) {
        // Builds no cache and asks no child; Compose's buildCache recurses into each child.
        return this.children.size > 0 && !changes.isEmpty();
    }

    /** After dispatch: the children no longer hit by any pointer of the event are dropped. */
    public void cleanUpHits(InternalPointerEvent event) {
        int kept = 0;
        for (int i = 0; i < this.children.size; i++) {
            Node child = (Node) this.children.content[i];
            if (child.isIn || child.pointerIds.ids.stream().anyMatch(event.changes::containsKey)) {
                this.children.content[kept++] = child;
            }
        }
        for (int i = kept; i < this.children.size; i++) {
            this.children.content[i] = null;
        }
        this.children.size = kept;
    }
}
