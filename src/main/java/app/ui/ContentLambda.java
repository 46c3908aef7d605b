/*
 * Wraps a call to SpinnerSupport.SpinnerContent in a two-argument function: it stores the
 * modifier, size and two int flag sets at construction, and each invoke passes them back with the
 * composer it receives.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.components.SpinnerSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ContentLambda(float size, int changed, int defaults, Modifier modifier) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Number) p2).intValue();
        // The stored changed flags get their lowest bit set before updateChangedFlags transforms
        // them, while defaults pass through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SpinnerSupport.SpinnerContent(this.modifier, this.size, composer, flags, this.defaults);

        return Unit.INSTANCE;
    }
}
