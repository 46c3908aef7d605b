package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda that recomposes ScaffoldHelper.StatusDot with the captured arguments. */
public final class ColorRenderFunction extends Lambda implements Function2 {

    public final long color;

    public final float size;

    public final int changed;

    public final int defaults;

    /**
     * changed feeds the flags, and defaults is passed through last.
     */
    public ColorRenderFunction(long color, float size, int changed, int defaults) {
        super(2);

        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured changed mask before updateChangedFlags. The
        // incoming changed argument is not part of it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        ScaffoldHelper.StatusDot(this.color, this.size, composer, flags, this.defaults);

        return Unit.INSTANCE;
    }

}
