package app.ui;

/* Restart lambda of RequestComposablesKt.StatusChip (the attachment sheet's chips). */
public final class StatusChipRecomposer extends t2.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.e_2 icon;
    public final String label;
    public final long color;
    public final s2.a_2 onClick;
    public final int changed;

    public StatusChipRecomposer(j0.e_2 icon, String label, long color, s2.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RequestComposablesKt.StatusChip(this.icon, this.label, this.color, this.onClick, (K.p_2) composer,
                K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
