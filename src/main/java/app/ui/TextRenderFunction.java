package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda that recomposes ScaffoldHelper.Badge with the captured arguments. */
public final class TextRenderFunction extends Lambda implements Function2 {

    public final String text;

    public final long color;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    /**
     * changed feeds the flags, and defaults is passed through unchanged.
     */
    public TextRenderFunction(String text, long color, Modifier modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changedArg).intValue();

        // Bit 0 is set on the captured changed mask before updateChangedFlags. The
        // incoming changed argument is not used for this.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        // Badge takes the computed flags before defaults, which comes last.
        ScaffoldHelper.Badge(this.text, this.color, this.modifier, composer, flags, this.defaults);

        return Unit.INSTANCE;
    }

}
