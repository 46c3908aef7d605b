/*
 * One lambda class with several bodies: kind picks the body, and the constructor's arity tells
 * Compose which invoke applies. Key getters (5 and 6) and row builders (0 and 3) hold the list
 * itself and look up the item by index. A row builder creates a kind 1 instance holding a single
 * request for the card body. Kind 2 holds no subject at all.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.model.Autograph;
import app.model.Offer;
import app.session.MainViewModel;

import java.util.List;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The items of ListContentBuilder's lists; kind picks the body. 0: a request's card (item of the
 * requests list, opening its detail); 1: that card's content; 2: the phone-required card (opens
 * Settings); 3: an offer's card (opening its detail, content OfferCardContent's branch 4); 5 and 6:
 * the item keys of the requests and the offers, their ids.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * This is a List for kinds 0, 3, 5 and 6, an Autograph for kind 1, and null for kind 2.
     */
    public final Object subject;

    public ListItemContent(MainViewModel viewModel, Object subject, int kind) {
        // The arity matches the invoke that will run. For example, kind 0 gets 4 (scope, index,
        // composer, changed), and kind 1 gets 3 (scope, composer, changed).
        super(kind == 0 || kind == 3 ? 4 : 3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.subject = subject;
    }

    public ListItemContent(List items, int kind) {
        // Arity 1: the key getters take only the index.
        super(1);
        this.kind = kind;
        this.viewModel = null;
        this.subject = items;
    }

    /** The item key: the request's or the offer's id. */
    @Override
    public final Object invoke(Object index) {
        Object item = ((List) this.subject).get(((Number) index).intValue());
        // Only kind 5 reads a request id. Every other kind casts the item to Offer.
        return this.kind == 5 ? ((Autograph) item).id : ((Offer) item).id;
    }

    /** Kind 0 and 3: the item at index. */
    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The index is the row position that items passes in, so subject must be the same list
        // whose size built the rows.
        Object item = ((List) this.subject).get(((Number) index).intValue());
        if (this.kind == 0) {
            Autograph request = (Autograph) item;
            // Tapping the card runs PaymentStatusAction kind 2. The body is a kind 1 instance over
            // the same request, remembered under a fixed key.
            ScaffoldHelper.OrnateCard(null, new PaymentStatusAction(this.viewModel, request, 2), 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(-1530442735, new ListItemContent(this.viewModel, request, 1), composer), composer, 3072, 5);
        } else {
            Offer offer = (Offer) item;
            // The offer card passes 14 where the request card passes 0, and navigates with
            // OfferNavigationAction kind 0.
            ScaffoldHelper.OrnateCard(null, new OfferNavigationAction(this.viewModel, offer, 0), 14,
                    ComposableLambdaKt.rememberComposableLambda(-286620542, new app.offers.OfferCardContent(offer, 4, this.viewModel), composer), composer, 3456, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: a request card's content; kind 2: the phone-required card item. */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Kind 2 is checked first. Any other kind is treated as a request card's body, with
        // subject cast to Autograph.
        if (this.kind == 2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The card's tap runs NavigationAction kind 10.
            ScaffoldHelper.OrnateCard(null, new app.session.NavigationAction(this.viewModel, 10), 14,
                    FooterComposables.phoneRequiredCard, composer, 3456, 1);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OrnateCard");
        Autograph request = (Autograph) this.subject;
        Modifier.Companion none = Modifier.Companion;
        // The title beside the status dot, the status under it, then the tariff and the amount.
        ScaffoldHelper.node(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        // Weight lets the title take the remaining width, so the spacer and the dot stay at the
        // row's end.
        androidx.compose.material3.TextKt.Text(request.title, androidx.compose.foundation.layout.RowScopeInstance.weight(), OfferTheme.text, TextUnitKt.getSp(15), null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, null, composer, 3072, 3120, 120818);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
        // statusColor is used both here and for the status label below, so the dot and the label
        // always share a colour.
        ScaffoldHelper.StatusDot(ScaffoldHelper.statusColor(request.status), 0.0f, composer, 0, 2);
        composer.end(true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(none, 6));
        androidx.compose.material3.TextKt.Text(request.statusLabel, null, ScaffoldHelper.statusColor(request.status), TextUnitKt.getSp(12.5), null, androidx.compose.ui.text.font.FontWeight.Medium,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        // A replace group around the optional line, closed by end(false). It keeps the composer's
        // group structure consistent whether or not the line is shown.
        composer.startReplaceGroup(-1744370330);
        if (request.tierLabel != null || request.amount != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(none, 8));
            // A missing tier starts the line empty. For example, tier "Gold" with amount 500 gives
            // "Gold · " plus formatPrice(500). No tier with amount 500 gives only the price. Tier
            // with no amount gives only "Gold".
            String detail = request.tierLabel == null ? "" : request.tierLabel;
            if (request.amount != null) {
                detail = (detail.isEmpty() ? "" : detail + " · ") + ScaffoldHelper.formatPrice(request.amount.intValue());
            }
            androidx.compose.material3.TextKt.Text(detail, null, OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
