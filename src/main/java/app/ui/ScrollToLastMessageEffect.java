/*
 * Coroutine body that keeps a chat list pinned to its newest message. Each launch gets a fresh
 * copy through create, which carries over the shared message list and scroll state, and
 * invokeSuspend then scrolls to the last index.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* The chat's scroll effect: whenever the message count changes, the list scrolls to the last message. */
public final class ScrollToLastMessageEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnapshotStateList messages;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ScrollToLastMessageEffect(SnapshotStateList messages, androidx.compose.foundation.lazy.LazyListState listState, Continuation completion) {
        super(2, completion);
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every run shares the same list and scroll state; only the continuation is new.
        return new ScrollToLastMessageEffect(this.messages, this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToLastMessageEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The emptiness check keeps the index from becoming -1; with 5 messages the list scrolls
        // to index 4.
        if (!this.messages.isEmpty()) {
            this.listState.scrollToItem(this.messages.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
