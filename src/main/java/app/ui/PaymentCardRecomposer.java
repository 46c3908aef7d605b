package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.components.PaymentBadges;
import kotlin.jvm.internal.Lambda;
import app.model.Autograph;
import runtime.StateHelper;

/**
 * Re-invokes RenderAutograph with the captured autograph, modifier and flags, and both kinds draw
 * it the same way. The second invoke argument is only unboxed; the captured flags are passed
 * instead.
 */
public final class PaymentCardRecomposer extends Lambda implements Function2 {
    public final int kind;
    public final Autograph payment;
    public final W.o_2 modifier;
    public final int flags;
    public final int extraFlags;

    public PaymentCardRecomposer(Autograph autograph, W.o_2 composedModifier, int i3, int i4, int i5) {
        super(2);
        this.kind = i5;
        this.payment = autograph;
        this.modifier = composedModifier;
        this.flags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (i3) {
            case 0:
                // ORing in 1 sets the force bit before updateChangedFlags adjusts the flags for
                // the repeated call.
                int iUpdateChangedFlags = StateHelper.updateChangedFlags(this.flags | 1);
                W.o_2 composedModifier = this.modifier;
                int i4 = this.extraFlags;
                PaymentBadges.PaidBadge(this.payment, composedModifier, composer, iUpdateChangedFlags, i4);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = StateHelper.updateChangedFlags(this.flags | 1);
                W.o_2 composedModifier2 = this.modifier;
                int i42 = this.extraFlags;
                PaymentBadges.PaidBadge(this.payment, composedModifier2, composer, iUpdateChangedFlags2, i42);
                return Unit.INSTANCE;
        }
    }
}
