/*
 * Base for view-model jobs that do network work and then update state; a subclass supplies copy,
 * the IO block and apply. invoke clones the job through copy for each new continuation, so every
 * launch starts at label 0.
 */
package app.session;

import app.model.ApiResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A job of MainViewModel that runs its IO half on Dispatchers.IO, then applies the result on the
 * dispatcher it was launched on.
 */
public abstract class ViewModelIoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    protected ViewModelIoJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The same job for another continuation. */
    protected abstract ViewModelIoJob copy(Continuation continuation);

    /** The IO half, an ApiResult-returning block. */
    protected abstract Function2<Object, Object, Object> ioHalf();

    /**
     * Receives the IO block's ApiResult. It is skipped when the IO block throws, because
     * throwOnFailure rethrows first.
     */
    protected abstract void apply(ApiResult result);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewModelIoJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return copy(p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // On a resume p1 already holds the ApiResult, so the direct path and the resumed path both
        // reach apply with the same value.
        Object result = p1;
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), ioHalf(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        apply((ApiResult) result);
        return Unit.INSTANCE;
    }
}
