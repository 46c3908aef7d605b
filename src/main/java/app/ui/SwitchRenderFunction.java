package app.ui;

import androidx.compose.runtime.Composer;
import app.foundation.EmptyBox;
import app.layout.LayoutModifier;
import app.runtime.StateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda for composables that take only a modifier; kind selects the target. */
public final class SwitchRenderFunction extends Lambda implements Function2 {

    public final int kind;

    public final LayoutModifier content;

    public final int flags;

    /**
     * The constructor takes kind last but stores it first. The modifier is the only argument that
     * is forwarded.
     */
    public SwitchRenderFunction(LayoutModifier modifier, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.content = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int renderKind = this.kind;
        Composer composer = (Composer) composerArg;

        ((Number) changedArg).intValue();
        // Kind 0 recomposes ScaffoldHelper.Backdrop. Any other value falls through to
        // EmptyBox.render.
        switch (renderKind) {
            case 0:
                // Both branches build the flags the same way: the captured mask with bit 0 set,
                // passed through StateHelper.updateChangedFlags.
                int combined = StateHelper.updateChangedFlags(this.flags | 1);

                ScaffoldHelper.Backdrop(this.content, composer, combined);
                return Unit.INSTANCE;
            default:
                combined = StateHelper.updateChangedFlags(this.flags | 1);
                EmptyBox.render(this.content, composer, combined);
                return Unit.INSTANCE;
        }
    }

}
