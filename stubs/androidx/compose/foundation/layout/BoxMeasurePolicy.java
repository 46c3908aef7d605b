// Stand-in for Compose's BoxMeasurePolicy under its own name: a box's content alignment.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements s0.H_2 {
    public final W.g_2 alignment;

    BoxMeasurePolicy(W.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "box";
    }
}
