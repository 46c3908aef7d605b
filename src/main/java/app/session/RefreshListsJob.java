/*
 * Reloads offers and categories together through FetchOffers, whose data is a Pair: the first part
 * becomes offers and the second becomes categories. On failure both lists stay as they were and
 * the error code goes to onRequestFailed.
 */
package app.session;

import app.model.ApiResult;

import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sell lists: FetchOffers on IO into offers and categories; refreshing is true until it ends.
 */
public final class RefreshListsJob extends ViewModelIoJob {
    public RefreshListsJob(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected ViewModelIoJob copy(Continuation continuation) {
        return new RefreshListsJob(this.viewModel, continuation);
    }

    @Override
    protected Function2<Object, Object, Object> ioHalf() {
        return new FetchOffers(this.viewModel, null);
    }

    @Override
    protected void apply(ApiResult res) {
        Pair lists = (Pair) res.data;
        // refreshing is cleared before the null check, so the refresh ends on failure as well as
        // on success.
        this.viewModel.refreshing.setValue(Boolean.FALSE);
        if (lists == null) {
            UserSyncContinuationKt.onRequestFailed(this.viewModel, res.errorCode);
        } else {
            this.viewModel.offers.clear();
            this.viewModel.offers.addAll((List) lists.getFirst());
            this.viewModel.categories.clear();
            this.viewModel.categories.addAll((List) lists.getSecond());
        }
    }
}
