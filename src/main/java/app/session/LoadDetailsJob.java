/*
 * Refetches the autograph list and uses it only to refresh the request currently shown. The job
 * plugs into ViewModelIoJob through three hooks: copy rebuilds it with a new continuation, ioHalf
 * supplies the FetchAutographs lambda, and apply consumes the resulting ApiResult. A failed fetch
 * goes to onRequestFailed and leaves the selection alone.
 */
package app.session;

import app.model.ApiResult;
import app.model.Autograph;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A verified request's details: FetchAutographs on IO, and the fresh copy of the request replaces the selected one.
 */
public final class LoadDetailsJob extends ViewModelIoJob {
    public final Autograph autograph;

    public LoadDetailsJob(MainViewModel viewModel, Autograph autograph, Continuation continuation) {
        super(viewModel, continuation);
        this.autograph = autograph;
    }

    @Override
    protected ViewModelIoJob copy(Continuation continuation) {
        return new LoadDetailsJob(this.viewModel, this.autograph, continuation);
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
            return;
        }
        // The selection is read once, before the loop. Suppose this job is for id 7: if the user
        // has moved on to id 9, if nothing is selected, or if the list lacks id 7, nothing
        // changes. If id 7 appears twice, the last copy wins.
        Autograph selected = (Autograph) this.viewModel.selectedRequest.getValue();
        for (Object item : autographs) {
            Autograph fresh = (Autograph) item;
            // Only while the same request is still open.
            if (fresh.id.equals(this.autograph.id) && selected != null && selected.id.equals(fresh.id)) {
                this.viewModel.selectedRequest.setValue(fresh);
            }
        }
    }
}
