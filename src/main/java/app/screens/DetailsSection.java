/*
 * Draws the payment card of a request's detail inside an OrnateCard. PaymentCardContent receives
 * the request, its paid flag, the loaded payment details and the Android Context taken from
 * LocalContext.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.model.Autograph;
import app.session.MainViewModel;
import app.ui.PaymentCardContent;
import app.ui.ScaffoldHelper;

/**
 * The payment card of a request's detail: the payment details loaded by LoadPaymentDetailsJob
 * (null while loading) with the request's amount and paid mark.
 */
public final class DetailsSection {
    private DetailsSection() {
    }

    public static void content(MainViewModel viewModel, Autograph request, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1960839213);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // LoadPaymentDetailsJob.apply stores the raw result data here, and it is read back as a
        // String; reading it during composition ties this card to later changes.
        String details = (String) viewModel.paymentDetails.getValue();
        // Boolean.TRUE.equals makes a null paid count as unpaid, so paid values of null and false
        // both pass false.
        ScaffoldHelper.OrnateCard(null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1201627718,
                new PaymentCardContent(Boolean.TRUE.equals(request.paid), details, request, context, viewModel), composer),
                composer, 3072, 7);
        composer.endRestartGroup();
    }
}
