/*
 * Loads the payment details through FetchPayment and stores the result data in paymentDetails,
 * which DetailsSection reads as a String.
 */
package app.session;

import app.model.ApiResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The payment details: FetchPayment on IO into paymentDetails, which stays null (loading) on
 * failure.
 */
public final class LoadPaymentDetailsJob extends ViewModelIoJob {
    public LoadPaymentDetailsJob(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected ViewModelIoJob copy(Continuation continuation) {
        return new LoadPaymentDetailsJob(this.viewModel, continuation);
    }

    @Override
    protected Function2<Object, Object, Object> ioHalf() {
        return new FetchPayment(this.viewModel, null);
    }

    @Override
    protected void apply(ApiResult res) {
        if (res.data == null) {
            // A failure leaves paymentDetails holding whatever it had before, which is null only
            // if nothing has loaded yet.
            UserSyncContinuationKt.onRequestFailed(this.viewModel, res.errorCode);
        } else {
            this.viewModel.paymentDetails.setValue(res.data);
        }
    }
}
