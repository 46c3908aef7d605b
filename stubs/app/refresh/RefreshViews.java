// Stand-in for Compose material's PullRefreshIndicator under the invented name app.refresh.RefreshViews: a progress node while refreshing.
package app.refresh;

import androidx.compose.runtime.ComposerImpl;

public final class RefreshViews {
    private RefreshViews() {
    }

    public static void RefreshIndicator(app.compose.RefreshState state, boolean refreshing, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1401717963);
        if (refreshing) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        K.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.FormFieldWrapper(state, refreshing, changed);
        }
    }
}
