package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda for the section title (kind 0) or an item provider's item (kind 1). */
public final class DispatchRenderFunction extends Lambda implements Function2 {

    public final int kind;

    public final Object target;

    public final Object value;

    public final int changed;

    public final int flags;

    /**
     * Kind 0: target is the text and value the modifier. changed holds the changed mask, and flags
     * is passed through last to SectionTitle.
     */
    public DispatchRenderFunction(String text, Modifier modifier, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.target = text;
        this.value = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 1 reuses the fields differently: changed holds the item index, value the key, and flags
     * is the changed mask.
     */
    public DispatchRenderFunction(LazyLayoutItemProvider provider, int index, Object key, int flags) {
        super(2);
        this.kind = 1;
        this.target = provider;
        this.changed = index;
        this.value = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // SectionTitle's mask comes from changed, with bit 0 set.
                int combined = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

                ScaffoldHelper.SectionTitle((String) this.target, (Modifier) this.value, composer, combined, this.flags);
                return Unit.INSTANCE;
            default:
                // For items the mask comes from flags, because changed holds the index in this
                // kind.
                combined = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((LazyLayoutItemProvider) this.target).Item(this.changed, this.value, composer, combined);
                return Unit.INSTANCE;
        }
    }

}
