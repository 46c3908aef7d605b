package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Requests messages with a first argument of 0, passing forceRefresh through unchanged.
 */
public final class ForceSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel repository;
    public final boolean forceRefresh;

    public ForceSync(MainViewModel repository, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ForceSync) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ForceSync(this.repository, this.forceRefresh, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // The first argument is always 0L; only forceRefresh differs between instances.
        return repository.api.fetchMessages(0L, forceRefresh);
    }
}
