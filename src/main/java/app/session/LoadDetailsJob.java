package app.session;

import app.model.ApiResult;
import app.model.Autograph;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A verified request's details: FetchAutographs on IO, and the fresh copy of the request replaces the selected one.
 */
public final class LoadDetailsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Autograph autograph;
    public int label;

    public LoadDetailsJob(MainViewModel viewModel, Autograph autograph, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.autograph = autograph;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadDetailsJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new LoadDetailsJob(this.viewModel, this.autograph, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Object result = p1;
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new FetchAutographs(this.viewModel, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ApiResult res = (ApiResult) result;
        List autographs = (List) res.data;
        if (autographs == null) {
            UserSyncContinuationKt.onRequestFailed(this.viewModel, res.detail);
            return Unit.INSTANCE;
        }
        Autograph selected = (Autograph) this.viewModel.selectedRequest.getValue();
        for (Object item : autographs) {
            Autograph fresh = (Autograph) item;
            // Only while the same request is still open.
            if (fresh.id.equals(this.autograph.id) && selected != null && selected.id.equals(fresh.id)) {
                this.viewModel.selectedRequest.setValue(fresh);
            }
        }
        return Unit.INSTANCE;
    }
}
