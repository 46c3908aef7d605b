/*
 * Lets syncChats run as a launched coroutine. invoke builds a fresh instance through create, with
 * the same view model and outsideChat flag, and starts it with Unit. label guards the single call,
 * so after a suspension the resumed instance returns Unit instead of syncing again.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The chat sync: syncChats of SyncChatsContinuation.kt.
 */
public final class SyncChatsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    /**
     * Passed unchanged to syncChats on every run.
     */
    public final boolean outsideChat;
    public int label;

    public SyncChatsContinuation(MainViewModel viewModel, boolean outsideChat, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.outsideChat = outsideChat;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncChatsContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SyncChatsContinuation(this.viewModel, this.outsideChat, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed resume rethrows, so an exception from syncChats ends the job.
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = SyncChatsContinuationKt.syncChats(this.viewModel, this.outsideChat, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
