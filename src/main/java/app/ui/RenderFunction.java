package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* Restart lambda that recomposes ScaffoldHelper.OrnateCard with the captured arguments. */
public final class RenderFunction extends Lambda implements Function2 {

    public final Modifier modifier;

    public final Function0 onClick;

    public final float padding;

    public final Function3 content;

    public final int changed;

    public final int defaults;

    public RenderFunction(Modifier modifier, Function0 onClick, float padding, Function3 content, int changed, int defaults) {
        super(2);

        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changedArg).intValue();
        // The captured changed mask gets bit 0 set and is passed through
        // updateChangedFlags. The incoming changed argument does not feed into it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        // The argument order matters: the computed flags go before defaults, which
        // OrnateCard receives last.
        ScaffoldHelper.OrnateCard(this.modifier, this.onClick, this.padding, this.content, composer, flags, this.defaults);

        return Unit.INSTANCE;
    }

}
