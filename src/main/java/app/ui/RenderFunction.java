package app.ui;

import androidx.compose.runtime.Composer;
import app.content.ComposableBlock;
import app.layout.LayoutModifier;
import app.runtime.StateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda that recomposes ScaffoldHelper.TappableSurface with the captured arguments. */
public final class RenderFunction extends Lambda implements Function2 {

    public final LayoutModifier content;

    public final Function0 drawBlock;

    public final float size;

    public final ComposableBlock brush;

    public final int changed;

    public final int defaultMask;

    /**
     * The field names differ from the parameters: content holds the modifier, drawBlock the action
     * and brush the block.
     */
    public RenderFunction(LayoutModifier modifier, Function0 action, float size, ComposableBlock block, int changed, int defaultMask) {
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
        Composer composer = (Composer) composerArg;

        ((Number) changedArg).intValue();
        // The captured changed mask gets bit 0 set and is passed through
        // StateHelper.updateChangedFlags. The incoming changed argument does not feed into it.
        int flags = StateHelper.updateChangedFlags(this.changed | 1);
        ComposableBlock slot = this.brush;
        Function0 inner = this.drawBlock;
        int viewport = this.defaultMask;

        // The argument order matters: the computed flags go before defaultMask, which
        // TappableSurface receives last.
        ScaffoldHelper.TappableSurface(this.content, inner, this.size, slot, composer, flags, viewport);

        return Unit.INSTANCE;
    }

}
