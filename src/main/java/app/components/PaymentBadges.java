/*
 * Shows a request's payment state as a badge: the paid label in the success colour, or the unpaid
 * label in the secondary colour. The restart scope's block lets the badge redraw on its own when
 * its inputs change.
 */
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.model.Autograph;
import app.ui.OfferTheme;
import app.ui.PaymentCardRecomposer;
import app.ui.ScaffoldHelper;

/**
 * The paid mark of a request's payment card.
 */
public final class PaymentBadges {
    private PaymentBadges() {
    }

    public static void PaidBadge(Autograph request, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1260335385);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Only an explicit TRUE counts as paid; null and false both show as unpaid.
        boolean paid = Boolean.TRUE.equals(request.paid);
        ScaffoldHelper.Badge(paid ? "Оплачено" : "Не оплачено", paid ? OfferTheme.successColor : OfferTheme.secondaryColor, base,
                composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentCardRecomposer(request, modifier, changed, defaults, 0);
        }
    }
}
