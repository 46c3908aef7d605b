package app.ui;

import app.runtime.StateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* Restart lambda that recomposes ScaffoldHelper.OrnateCard with the captured arguments. */
public final class RenderFunction extends Lambda implements Function2 {

    public final W.o_2 content;

    public final Function0 drawBlock;

    public final float size;

    public final Function3 brush;

    public final int changed;

    public final int defaultMask;

    /**
     * The field names differ from the parameters: content holds the modifier, drawBlock the action
     * and brush the block.
     */
    public RenderFunction(W.o_2 modifier, Function0 action, float size, Function3 block, int changed, int defaultMask) {
        super(2);

        this.content = modifier;
        this.drawBlock = action;
        this.size = size;
        this.brush = block;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;

        ((Number) changedArg).intValue();
        // The captured changed mask gets bit 0 set and is passed through
        // StateHelper.updateChangedFlags. The incoming changed argument does not feed into it.
        int flags = StateHelper.updateChangedFlags(this.changed | 1);
        Function3 slot = this.brush;
        Function0 inner = this.drawBlock;
        int viewport = this.defaultMask;

        // The argument order matters: the computed flags go before defaultMask, which
        // OrnateCard receives last.
        ScaffoldHelper.OrnateCard(this.content, inner, this.size, slot, composer, flags, viewport);

        return Unit.INSTANCE;
    }

}
