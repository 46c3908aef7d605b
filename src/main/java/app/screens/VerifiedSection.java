/*
 * Draws the verified request's card: a section title, a status line in the success colour and two
 * outlined buttons. The request is read from viewModel.selectedRequest when this runs and is
 * captured by the card's content lambda. The card therefore shows whichever copy LoadDetailsJob
 * last stored there.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.model.Autograph;
import app.session.MainViewModel;
import app.ui.OfferLambdas;
import app.ui.OfferTheme;
import app.ui.PaymentStatusAction;
import app.ui.ScaffoldHelper;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * A verified request's part: the expert's verdict on the request as LoadDetailsJob reloaded it,
 * and the buttons for the expert's conclusion and the QR badge, which are asked for in the chat
 * about the request.
 */
public final class VerifiedSection {
    private VerifiedSection() {
    }

    public static void content(MainViewModel viewModel, Context context, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1433917208);
        // Precondition: a request is selected, because the card reads its statusLabel directly.
        Autograph request = (Autograph) viewModel.selectedRequest.getValue();
        ScaffoldHelper.OrnateCard(null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(1740232761, (kotlin.jvm.functions.Function3) (scope, composerArg, flags) -> {
            ComposerImpl c = (ComposerImpl) composerArg;
            ScaffoldHelper.SectionTitle("Экспертиза", null, c, 6, 2);
            // Spacers of 8 and 12 separate the title, the status line and the buttons, and another
            // 8 sits between the two buttons.
            androidx.compose.foundation.layout.SpacerKt.Spacer(c, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 8));
            // Shown at 13 sp in OfferTheme.successColor: a fixed prefix followed by the request's
            // statusLabel.
            androidx.compose.material3.TextKt.Text("Экспертиза завершена: " + request.statusLabel, null, OfferTheme.successColor, TextUnitKt.getSp(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(c, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 12));
            // One modifier serves both buttons, giving them the whole available width and a height
            // of 46 so they match.
            Modifier wide = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 46);
            // Each button gets its own PaymentStatusAction, both built from the same viewModel,
            // request and kind 1; only the label lambdas from OfferLambdas differ.
            androidx.compose.material3.ButtonKt.OutlinedButton(new PaymentStatusAction(viewModel, request, 1), wide, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1017734470, OfferLambdas.expertPdfButton, c), c, 805306416, 508);
            androidx.compose.foundation.layout.SpacerKt.Spacer(c, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 8));
            androidx.compose.material3.ButtonKt.OutlinedButton(new PaymentStatusAction(viewModel, request, 1), wide, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1017734471, OfferLambdas.qrBadgeButton, c), c, 805306416, 508);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3072, 7);
        composer.endRestartGroup();
    }
}
