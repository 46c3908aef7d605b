/*
 * Shows the detail screen for viewModel.selectedRequest through
 * RequestScreens.requestDetailScreen, and draws nothing while no request is selected.
 */
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import app.model.Autograph;
import app.session.MainViewModel;

/**
 * The request detail screen: the selected request.
 */
public final class RequestDetailScreen {
    private RequestDetailScreen() {
    }

    public static void Content(MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1416318570);
        Autograph request = (Autograph) viewModel.selectedRequest.getValue();
        // The replace group wraps the optional call so the composer's group tree keeps the same
        // shape whether or not a request is selected; end(false) closes the group.
        composer.startReplaceGroup(-1087562270);
        if (request != null) {
            RequestScreens.requestDetailScreen(viewModel, request, composer, 8);
        }
        composer.end(false);
        composer.endRestartGroup();
    }
}
