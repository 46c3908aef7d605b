// Stand-in for Compose's Node of the pointer-input hit path under its own name: modifierNode is its modifier node, pointerIds
// the pointers that hit it, isIn whether it was hit again.
package androidx.compose.ui.input.pointer;

import androidx.collection.MutableObjectList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.util.PointerIdArray;

public class Node extends NodeParent {
    public final Modifier.Node modifierNode;
    public final PointerIdArray pointerIds = new PointerIdArray();
    public boolean isIn;

    public Node(Modifier.Node node) {
        super(0);
        this.modifierNode = node;
    }

    /** Hands a pointer's path on to the children, which take the part below this node. */
    public void removeInvalidPointerIdsAndChanges(long pointerId, MutableObjectList path) {
        for (int i = 0; i < this.children.size; i++) {
            ((Node) this.children.content[i]).removeInvalidPointerIdsAndChanges(pointerId, path);
        }
    }

    public boolean dispatchMainEventPass(InternalPointerEvent event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < this.children.size; i++) {
            dispatched = ((Node) this.children.content[i]).dispatchMainEventPass(event, isInBounds) || dispatched;
        }
        // Calls no onPointerEvent on modifierNode, as Compose does; it only reports whether a hit
        // pointer is in the event.
        return dispatched || (this.isIn && this.pointerIds.ids.stream().anyMatch(event.changes::containsKey));
    }

    public boolean dispatchFinalEventPass(InternalPointerEvent event) {
        boolean handled = !this.pointerIds.ids.isEmpty();
        for (int i = 0; i < this.children.size; i++) {
            handled = ((Node) this.children.content[i]).dispatchFinalEventPass(event) || handled;
        }
        return handled;
    }
}
