// Stand-in for Compose's RowMeasurePolicy under its own name: a row's arrangement and vertical alignment.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements s0.H_2 {
    public final Arrangement.Horizontal arrangement;
    public final W.f_2 alignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, W.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
