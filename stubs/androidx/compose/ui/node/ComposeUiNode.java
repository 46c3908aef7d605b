// Stand-in for Compose's ComposeUiNode under its own name: Companion holds the node constructor and the setters the composer applies to a LayoutNode (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion. */
    final class Companion {
        public static final Function0 Constructor = () -> new LayoutNode();
        public static final Function2 SetModifier = (node, value) -> {
            ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
            return kotlin.Unit.INSTANCE;
        };
        public static final Function2 SetResolvedCompositionLocals = (node, value) -> {
            ((LayoutNode) node).compositionLocalMap = (PersistentCompositionLocalMap) value;
            return kotlin.Unit.INSTANCE;
        };
        public static final Function2 SetMeasurePolicy = (node, value) -> {
            LayoutNode target = (LayoutNode) node;
            target.measurePolicy = (MeasurePolicy) value;
            // Besides storing the policy, as Compose does, this copies the policy's kind onto the
            // node.
            target.kind = target.measurePolicy.kind();
            return kotlin.Unit.INSTANCE;
        };
        public static final Function2 SetCompositeKeyHash = (node, value) -> {
            ((LayoutNode) node).compositeKeyHash = (Integer) value;
            return kotlin.Unit.INSTANCE;
        };

        private Companion() {
        }
    }
}
