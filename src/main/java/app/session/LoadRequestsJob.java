/*
 * Reloads the request list through FetchAutographs and replaces viewModel.requests with it. On
 * failure it reports the error code to onRequestFailed and keeps the old list.
 */
package app.session;

import app.model.ApiResult;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The requests list: FetchAutographs on IO into requests.
 */
public final class LoadRequestsJob extends ViewModelIoJob {
    public LoadRequestsJob(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected ViewModelIoJob copy(Continuation continuation) {
        return new LoadRequestsJob(this.viewModel, continuation);
    }

    @Override
    protected Function2<Object, Object, Object> ioHalf() {
        return new FetchAutographs(this.viewModel, null);
    }

    @Override
    protected void apply(ApiResult res) {
        List autographs = (List) res.data;
        if (autographs == null) {
            UserSyncContinuationKt.onRequestFailed(this.viewModel, res.errorCode);
        } else {
            // The list is cleared and refilled in place, not reassigned, so holders of this list
            // see the new items. An empty result empties the list, but a null result leaves it
            // alone.
            this.viewModel.requests.clear();
            this.viewModel.requests.addAll(autographs);
        }
    }
}
