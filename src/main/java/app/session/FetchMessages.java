/*
 * A coroutine lambda that makes one fetchMessages call on the view model's api, starting at 0L.
 * The call's return value becomes the lambda's own result, unchanged. It keeps no state machine,
 * so nothing runs after that call.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the chat messages from id 0 on, passing peek (true outside the chat) through unchanged.
 */
public final class FetchMessages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean peek;

    public FetchMessages(MainViewModel viewModel, boolean peek, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.peek = peek;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope for the cast to succeed. create ignores it and copies only
        // viewModel and peek into the fresh instance.
        return ((FetchMessages) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FetchMessages(this.viewModel, this.peek, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // The first argument is always 0L; only peek differs between instances.
        return viewModel.api.fetchMessages(0L, peek);
    }
}
