// Stand-in for the root of Compose's pointer-input hit paths (obfuscated o0.h_2): a holds the children.
package o0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.NodeCoordinator;

public class h_2 {
    public final MutableVector a = new MutableVector();

    public h_2(int kind) {
    }

    /** Whether any child takes part in this event. */
    public boolean a(l.o_2 changes, NodeCoordinator coordinates, K1.c_2 event, boolean isInBounds) {
        return this.a.size > 0 && !changes.isEmpty();
    }

    /** After dispatch: the children no longer hit by any pointer of the event are dropped. */
    public void c(K1.c_2 event) {
        int kept = 0;
        for (int i = 0; i < this.a.size; i++) {
            g_2 child = (g_2) this.a.content[i];
            if (child.h || child.c.ids.stream().anyMatch(event.c::containsKey)) {
                this.a.content[kept++] = child;
            }
        }
        for (int i = kept; i < this.a.size; i++) {
            this.a.content[i] = null;
        }
        this.a.size = kept;
    }
}
