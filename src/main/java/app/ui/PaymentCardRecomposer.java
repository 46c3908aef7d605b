/*
 * Lets Compose rerun a paid-badge call from its restart scope by keeping every argument of the
 * first call, so invoke needs only the composer it must draw into.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.components.PaymentBadges;
import kotlin.jvm.internal.Lambda;
import app.model.Autograph;

/**
 * Re-invokes PaidBadge with the captured autograph, modifier and flags, and both kinds draw
 * it the same way. The second invoke argument is only unboxed; the captured flags are passed
 * instead.
 */
public final class PaymentCardRecomposer extends Lambda implements Function2 {
    public final int kind;
    public final Autograph request;
    public final Modifier modifier;
    /**
     * Change flags from the original call; invoke sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * Default-argument mask, passed to PaidBadge as is.
     */
    public final int defaults;

    public PaymentCardRecomposer(Autograph request, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.request = request;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing 1 marks the rerun as forced so PaidBadge does not skip itself; for
                // example, a captured 8 becomes 9 before updateChangedFlags adjusts it.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaymentBadges.PaidBadge(this.request, this.modifier, composer, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                PaymentBadges.PaidBadge(this.request, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
