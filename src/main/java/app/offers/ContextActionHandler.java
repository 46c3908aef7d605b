package app.offers;

import app.model.Tariff;

/**
 * Click handlers on a subject and a state. kind 9 selects a tariff: the state takes its tier.
 */
public final class ContextActionHandler extends t2.k_2 implements s2.a_2 {
    public final Object subject;
    public final int kind;
    public final K.T0_2 state;

    public ContextActionHandler(Object subject, int kind, K.T0_2 state) {
        super(0);
        this.subject = subject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((K.d0_2) this.state).setValue(((Tariff) this.subject).tier);
                return g2.n_2.a;
            default:
                throw new IllegalStateException("ContextActionHandler kind " + this.kind);
        }
    }
}
