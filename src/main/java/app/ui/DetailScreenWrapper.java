/*
 * Restart lambda that composes RequestScreens.requestDetailScreen again with the stored viewModel,
 * request and changed bits; both variants make the same call, and the changed argument passed to
 * invoke is read but ignored.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.Autograph;
import app.session.MainViewModel;
import app.screens.RequestScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    public final MainViewModel viewModel;
    public final Autograph request;

    public DetailScreenWrapper(MainViewModel viewModel, Autograph request, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.request = request;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is set on the stored flags and passed through updateChangedFlags
                // before each re-run, so the screen gets the same parameters it was first called
                // with.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestScreens.requestDetailScreen(this.viewModel, this.request, composer, flags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                RequestScreens.requestDetailScreen(this.viewModel, this.request, (ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
