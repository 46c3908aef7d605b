// Stand-in for Compose's ComposeUiNode.Companion (obfuscated u0.i_2): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package u0;

import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final n_2 b = () -> new E();
    public static final h_2 c = (node, value) -> {
        ((E) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((E) node).locals = (K.o0_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        E target = (E) node;
        target.policy = (s0.H_2) value;
        target.kind = target.policy.kind();
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((E) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    i_2() {
    }
}
