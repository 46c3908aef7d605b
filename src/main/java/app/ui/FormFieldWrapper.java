package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.components.Controls;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import app.session.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dispatches on kind: 0 is ToggleSwitch, 1 is BackButton, anything else is PullToRefreshDefaults.Indicator.
 * $onRefresh must hold the type that branch casts to, or the cast throws ClassCastException.
 */
public final class FormFieldWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object $onRefresh;
    public final boolean $sending;
    public final int $$changed;

    /**
     * This constructor always sets kind 2, so a PullToRefreshState passed here always reaches the
     * Indicator branch.
     */
    public FormFieldWrapper(PullToRefreshState refreshState, boolean sending, int changed) {
        super(2);
        this.kind = 2;
        this.$onRefresh = refreshState;
        this.$sending = sending;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // The flags passed in at call time are discarded. Each branch derives its flags from
        // $$changed captured at construction.
        switch (this.kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Controls.ToggleSwitch(
                        this.$sending,
                        (Function0) this.$onRefresh,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other two branches, these flags are not passed through updateChangedFlags.
                int changed = this.$$changed | 1;
                NavigationAction action = (NavigationAction) this.$onRefresh;
                Controls.BackButton(this.$sending, action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PullToRefreshDefaults.Indicator((PullToRefreshState) this.$onRefresh, this.$sending, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses kind. Kind 0 casts onRefresh back to Function0, and kind 1
     * casts it to NavigationAction.
     */
    public FormFieldWrapper(boolean sending, Function0 onRefresh, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$sending = sending;
        this.$onRefresh = onRefresh;
        this.$$changed = changed;
    }
}
