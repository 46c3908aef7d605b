// Stand-in for Compose's ColumnMeasurePolicy under its own name: a column's arrangement and horizontal alignment.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements s0.H_2 {
    public final Arrangement.Vertical arrangement;
    public final W.e_2 alignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, W.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
