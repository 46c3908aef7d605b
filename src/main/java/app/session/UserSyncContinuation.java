/*
 * Adapts userSync to a launched coroutine body that captures only the view model. Each invoke
 * makes a fresh instance through create and starts it with Unit. The label is set to 1 before
 * userSync is called, so a resume after suspension returns Unit without running the sync twice,
 * and a failed resume rethrows.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sync at start: userSync of UserSyncContinuation.kt.
 */
public final class UserSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public UserSyncContinuation(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UserSyncContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new UserSyncContinuation(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            // A COROUTINE_SUSPENDED return is handed up to the caller as it is.
            Object result = UserSyncContinuationKt.userSync(this.viewModel, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
