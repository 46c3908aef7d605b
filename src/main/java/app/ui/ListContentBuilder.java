/*
 * The LazyColumn content block for both list screens. mode decides which items are added. Every
 * list size and flag is read when the block runs, so a change in the view model's lists or phone
 * shows up only when the block runs again. Both modes start with the 2 spacer and end with the 88
 * spacer.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.model.Autograph;
import app.model.Offer;
import app.session.MainViewModel;
import app.session.SaleScreenContent;

import java.util.List;

/**
 * The item lists of the two list screens, on the LazyColumn's scope. Mode 0 is the requests list:
 * a card per request. Mode 1 is the sell list: the how-it-works card, the phone card while no
 * phone is set, the "my offers" header, then a card per offer or the empty item.
 */
public final class ListContentBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;
    public final int mode;

    public ListContentBuilder(MainViewModel viewModel, int mode) {
        super(1);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MainViewModel vm = this.viewModel;
        // Added first in either mode.
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new ComposableLambdaImpl(1640912315, OfferLambdas.spacer2Item, false));
        if (this.mode == 0) {
            List requests = vm.requests;
            // Row keys come from ListItemContent kind 5 (the request ids), and the rows are drawn
            // by kind 0 over the same list.
            scope.items(requests.size(), new ListItemContent(requests, 5), null,
                    new ComposableLambdaImpl(-1182427164, new ListItemContent(vm, requests, 0), true));
        } else {
            androidx.compose.foundation.lazy.LazyListScope.item(scope, new ComposableLambdaImpl(-1049712460, new SaleScreenContent(vm, 3), true));
            // Both conditions must hold. For example, a blank phone while logged out adds no phone
            // card.
            if (kotlin.text.StringsKt.isBlank(vm.getUserPhone()) && vm.session.isLoggedIn()) {
                androidx.compose.foundation.lazy.LazyListScope.item(scope, new ComposableLambdaImpl(1418062993, new ListItemContent(vm, null, 2), true));
            }
            androidx.compose.foundation.lazy.LazyListScope.item(scope, new ComposableLambdaImpl(-1390467611, OfferLambdas.myOffersHeader, false));
            List offers = vm.offers;
            // An empty list gets a single placeholder item from SaleScreenContent kind 4, not zero
            // rows.
            if (offers.isEmpty()) {
                androidx.compose.foundation.lazy.LazyListScope.item(scope, new ComposableLambdaImpl(-2025164906, new SaleScreenContent(vm, 4), true));
            } else {
                // Keys come from kind 6 (the offer ids), and each row is drawn by kind 3.
                scope.items(offers.size(), new ListItemContent(offers, 6), null,
                        new ComposableLambdaImpl(2008457307, new ListItemContent(vm, offers, 3), true));
            }
        }
        // Room under the last card for the floating action button.
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new ComposableLambdaImpl(-95180734, OfferLambdas.spacer88Item, false));
        return kotlin.Unit.INSTANCE;
    }
}
