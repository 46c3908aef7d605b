package app.session;

import app.model.ApiResult;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The sell lists: FetchOffers on IO into pendingOffers and the categories into pendingSettings; refreshing marks them loaded.
 */
public final class RefreshListsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public RefreshListsJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshListsJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new RefreshListsJob(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Object result = p1;
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new FetchOffers(this.viewModel, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ApiResult res = (ApiResult) result;
        Pair lists = (Pair) res.data;
        if (lists == null) {
            UserSyncContinuationKt.onRequestFailed(this.viewModel, res.detail);
        } else {
            this.viewModel.pendingOffers.clear();
            this.viewModel.pendingOffers.addAll((List) lists.getFirst());
            this.viewModel.pendingSettings.clear();
            this.viewModel.pendingSettings.addAll((List) lists.getSecond());
            this.viewModel.refreshing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
