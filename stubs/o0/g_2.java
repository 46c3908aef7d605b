// Stand-in for a node of Compose's pointer-input hit path (obfuscated o0.g_2): b its modifier node, c its pointer ids,
// h whether it was hit again.
package o0;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashSet;

public class g_2 extends h_2 {
    public final Modifier.Node b;
    public final Ids c = new Ids();
    public boolean h;

    public g_2(Modifier.Node node) {
        super(0);
        this.b = node;
    }

    /** Hands a pointer's path on to the children, which take the part below this node. */
    public void i(long pointerId, l.z_2 path) {
        for (int i = 0; i < this.a.size; i++) {
            ((g_2) this.a.content[i]).i(pointerId, path);
        }
    }

    public boolean h(K1.c_2 event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < this.a.size; i++) {
            dispatched = ((g_2) this.a.content[i]).h(event, isInBounds) || dispatched;
        }
        return dispatched || (this.h && this.c.ids.stream().anyMatch(event.c::containsKey));
    }

    public boolean g(K1.c_2 event) {
        boolean handled = !this.c.ids.isEmpty();
        for (int i = 0; i < this.a.size; i++) {
            handled = ((g_2) this.a.content[i]).g(event) || handled;
        }
        return handled;
    }

    /** The pointer ids that hit this node: a() adds one. */
    public static final class Ids {
        public final LinkedHashSet<Long> ids = new LinkedHashSet<>();

        public void a(long pointerId) {
            this.ids.add(pointerId);
        }
    }
}
