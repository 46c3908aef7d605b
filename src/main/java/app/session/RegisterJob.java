/*
 * Wraps the register suspend extension as a launchable coroutine lambda carrying the view model
 * and the form's name, email, phone, password and consent. invoke builds a new instance with
 * create and runs it, so each launch starts at label 0. invokeSuspend sets label to 1 before
 * calling register with itself as continuation, and returns the suspension marker if register
 * suspends. A resume with label 1 skips the call and returns Unit, after throwOnFailure has
 * rethrown any failure.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Registration: register of RegisterJob.kt.
 */
public final class RegisterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String name;
    public final String email;
    public final String phone;
    public final String password;
    public final boolean consent;
    public int label;

    public RegisterJob(MainViewModel viewModel, String name, String email, String phone, String password, boolean consent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.consent = consent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RegisterJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new RegisterJob(this.viewModel, this.name, this.email, this.phone, this.password, this.consent, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = RegisterJobKt.register(this.viewModel, this.name, this.email, this.phone, this.password, this.consent, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
