// Stand-in for Compose's RowMeasurePolicy (obfuscated t.Q_2).
package t;

public class Q_2 implements s0.H_2 {
    public final b_2 arrangement;
    public final W.f_2 alignment;

    public Q_2(b_2 arrangement, W.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
