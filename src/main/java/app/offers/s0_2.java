package app.offers;

import app.model.Category;

/**
 * A click on a category chip of the new-offer form (kind 10): the shared state takes the
 * category's key, so that chip shows as selected and the others do not.
 */
public final class s0_2 extends t2.k_2 implements s2.a_2 {
    public final Object item;
    public final int kind;
    public final K.T0_2 state;

    public s0_2(Object item, int kind, K.T0_2 state) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((K.d0_2) this.state).setValue(((Category) this.item).key);
        return kotlin.Unit.INSTANCE;
    }
}
