/*
 * Holds the composable for a request's detail screen, drawn as VerificationContentLambda on an
 * OrnateBackdrop, and the MIME filter used to pick chat images.
 */
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/* Helpers of the request screens. */
public final class RequestScreens {
    private RequestScreens() {
    }

    /** A request's detail screen: the request on the backdrop. */
    public static void requestDetailScreen(app.session.MainViewModel viewModel, app.model.Autograph request, ComposerImpl composer,
                                           int changed) {
        composer.startRestartGroup(-1687373562);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.ui.ScaffoldHelper.OrnateBackdrop(new app.ui.VerificationContentLambda(request, viewModel, context, 0), composer, 6);
        // endRestartGroup returns null when nothing in the group can recompose on its own.
        // Otherwise the block rebuilds this screen through DetailScreenWrapper with the same view
        // model, request and changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.DetailScreenWrapper(viewModel, request, changed, 0);
        }
    }

    /** What the chat's gallery chip offers to pick: images of any type. */
    public static String[] imageMimeTypes() {
        return new String[]{"image/*"};
    }
}
