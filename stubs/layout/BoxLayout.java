// Stand-in for Compose's rememberBoxMeasurePolicy under the invented name layout.BoxLayout (implementation in t.o_2.e).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static s0.H_2 measurePolicy(W.g_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
