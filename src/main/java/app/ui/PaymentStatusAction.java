/*
 * Click actions on a request: variant 0 opens the chat with a payment message prefilled, variant 1
 * opens the chat for the request without one, and any other variant opens the request's detail
 * screen. The chat variants write chatReferenceId and navigate to Screen.Chat; the detail variant
 * also starts background loads in the view model's scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.model.Autograph;
import app.session.LoadPaymentDetailsJob;
import app.session.LoadDetailsJob;
import app.session.MainViewModel;
import app.session.Screen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentStatusAction extends Lambda implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Autograph request;

    public PaymentStatusAction(MainViewModel viewModel, Autograph request, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                Autograph paidRequest = this.request;
                Number amount = paidRequest.amount;
                String amountSuffix;
                // Amount 1500 gives the suffix " на сумму " plus formatPrice(1500), meaning "for
                // the sum of"; a null amount leaves the suffix empty.
                if (amount == null || (amountSuffix = " на сумму " + ScaffoldHelper.formatPrice(amount.intValue())) == null) {
                    amountSuffix = "";
                }
                String requestId = paidRequest.id;
                // For id 42 and no amount the text reads "Оплатил(а) заявку 42. Чек прикладываю.",
                // saying the request was paid and a receipt is attached.
                String message = "Оплатил(а) заявку " + requestId + amountSuffix + ". Чек прикладываю.";
                viewModel.prefilledMessage.setValue(message);
                // chatReferenceId is set before navigate so the chat target is in place when the
                // screen changes.
                viewModel.chatReferenceId.setValue(requestId);
                viewModel.navigate(Screen.Chat);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.chatReferenceId.setValue(this.request.id);
                this.viewModel.navigate(Screen.Chat);
                return Unit.INSTANCE;
            default:
        MainViewModel mainViewModel = this.viewModel;
        Autograph autograph = this.request;
        Intrinsics.checkNotNullParameter(autograph, "a");
        // The payment details are fetched only while none are held.
        if (((String) mainViewModel.paymentDetails.getValue()) == null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPaymentDetailsJob(mainViewModel, null));
        }
        mainViewModel.selectedRequest.setValue(autograph);
        mainViewModel.selectedRequestId.setValue(null);
        mainViewModel.setScreen(Screen.RequestDetail);
        // Only an exact, case-sensitive "VERIFIED" status starts LoadDetailsJob; any other status
        // opens the screen with no details load.
        if (autograph.status.equals("VERIFIED")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDetailsJob(mainViewModel, autograph, null));
        }
        return Unit.INSTANCE;
        }
    }
}
