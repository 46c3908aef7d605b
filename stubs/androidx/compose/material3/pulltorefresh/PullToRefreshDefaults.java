// Stand-in for Material3's PullToRefreshDefaults under its own name: Indicator(state, isRefreshing) is a progress node while refreshing.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class PullToRefreshDefaults {
    private PullToRefreshDefaults() {
    }

    public static void Indicator(PullToRefreshState state, boolean isRefreshing, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1401717963);
        // Nothing shows during a pull, unlike Material3, whose indicator follows the pull.
        if (isRefreshing) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.FormFieldWrapper(state, isRefreshing, changed);
        }
    }
}
