// Stand-in for Compose's LayoutNode under its own name: a node of the screen tree with its kind, children, modifier, measure policy and props; owner is its Owner; removeAll() here only marks it for a new layout.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public Owner owner;
    public boolean needsLayout;
    /** layout, column, row, box, text, button, field, icon, image, dialog, sheet, list, ... */
    public String kind = "layout";
    public List<LayoutNode> children = Collections.emptyList();
    public Modifier modifier = Modifier.Companion;
    public MeasurePolicy measurePolicy;
    public PersistentCompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    /** What the widget shows and offers: text, value, onClick, onValueChange, enabled, checked, ... */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * Keeps every child and only flags a new layout, unlike Compose's removeAll, which detaches
     * all children.
     */
    public void removeAll() {
        this.needsLayout = true;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = children == null ? Collections.emptyList() : new ArrayList<>(children);
    }
}
