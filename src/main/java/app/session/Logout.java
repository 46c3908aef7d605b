/*
 * Logs out by sending one POST to /api/logout with no body through the view model's api; invoke
 * runs a fresh copy from create, and invokeSuspend returns sendRequest's ApiResult as is.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Logout extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public Logout(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Logout) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new Logout(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failure passed in as p1 is rethrown here before any request goes out.
        ResultKt.throwOnFailure(p1);
        return viewModel.api.sendRequest("POST", "/api/logout", null, true);
    }
}
