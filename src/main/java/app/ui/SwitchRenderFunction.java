package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda for composables that take only a modifier; kind selects the target. */
public final class SwitchRenderFunction extends Lambda implements Function2 {

    public final int kind;

    public final Modifier modifier;

    public final int flags;

    /**
     * The constructor takes kind last but stores it first. The modifier is the only argument that
     * is forwarded.
     */
    public SwitchRenderFunction(Modifier modifier, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changedArg).intValue();
        // Kind 0 recomposes ScaffoldHelper.Backdrop. Any other value falls through to
        // BoxKt.Box.
        switch (this.kind) {
            case 0:
                // Both branches build the flags the same way: the captured mask with bit 0 set,
                // passed through updateChangedFlags.
                int combined = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                ScaffoldHelper.Backdrop(this.modifier, composer, combined);
                return Unit.INSTANCE;
            default:
                combined = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BoxKt.Box(this.modifier, composer, combined);
                return Unit.INSTANCE;
        }
    }

}
