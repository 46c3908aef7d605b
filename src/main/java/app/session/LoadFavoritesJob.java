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
 * The tariffs: FetchTariffs on IO into pendingRequests.
 */
public final class LoadFavoritesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public LoadFavoritesJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadFavoritesJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new LoadFavoritesJob(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Object result = p1;
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new FetchTariffs(this.viewModel, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        List tariffs = (List) ((ApiResult) result).data;
        if (tariffs != null) {
            this.viewModel.pendingRequests.clear();
            this.viewModel.pendingRequests.addAll(tariffs);
        }
        return Unit.INSTANCE;
    }
}
