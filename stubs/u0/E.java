// Stand-in for Compose's LayoutNode (obfuscated u0.E): a node of the screen tree; l is its owner; L() invalidates its layout.
package u0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class E {
    public v0.t_2 l;
    public boolean needsLayout;
    /** layout, column, row, box, text, button, field, icon, image, dialog, sheet, list, ... */
    public String kind = "layout";
    public List<E> children = Collections.emptyList();
    public Modifier modifier = Modifier.Companion;
    public s0.H_2 policy;
    public K.o0_2 locals;
    public int keyHash;
    /** What the widget shows and offers: text, value, onClick, onValueChange, enabled, checked, ... */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public E() {
    }

    public E(String kind) {
        this.kind = kind;
    }

    public void L() {
        this.needsLayout = true;
    }

    public void setChildren(List<E> children) {
        this.children = children == null ? Collections.emptyList() : new ArrayList<>(children);
    }
}
