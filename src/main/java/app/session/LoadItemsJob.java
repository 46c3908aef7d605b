package app.session;

import app.model.ApiResult;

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
 * The requests list: FetchAutographs on IO into pendingEvents.
 */
public final class LoadItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public LoadItemsJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadItemsJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new LoadItemsJob(this.viewModel, p2);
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
        } else {
            this.viewModel.pendingEvents.clear();
            this.viewModel.pendingEvents.addAll(autographs);
        }
        return Unit.INSTANCE;
    }
}
