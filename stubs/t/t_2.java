// Stand-in for Compose's ColumnMeasurePolicy (obfuscated t.t_2).
package t;

public class t_2 implements s0.H_2 {
    public final d_2 arrangement;
    public final W.e_2 alignment;

    public t_2(d_2 arrangement, W.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
