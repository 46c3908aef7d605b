/*
 * Wraps the pollingLoop suspend extension as a launchable coroutine lambda that holds only the
 * view model. invoke creates a fresh copy through create and runs it. invokeSuspend sets label to
 * 1, then calls pollingLoop with itself as continuation and returns the suspension marker if
 * pollingLoop suspends. When resumed, label 1 skips the call and the lambda finishes with Unit,
 * unless throwOnFailure rethrows the failure that pollingLoop ended with.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The chat polling: pollingLoop of PollingLoopContinuation.kt.
 */
public final class PollingLoopContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public PollingLoopContinuation(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PollingLoopContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new PollingLoopContinuation(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = PollingLoopContinuationKt.pollingLoop(this.viewModel, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
