// Stand-in for Compose's ComposeUiNode.Companion under the invented name node.UiNodeOps (implementation in u0.i_2).
package node;

public final class UiNodeOps {
    public static final u0.n_2 Constructor = u0.i_2.b;
    public static final u0.h_2 SetModifier = u0.i_2.c;
    public static final u0.h_2 SetResolvedCompositionLocals = u0.i_2.d;
    public static final u0.h_2 SetMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 SetCompositeKeyHash = u0.i_2.f;

    private UiNodeOps() {
    }
}
