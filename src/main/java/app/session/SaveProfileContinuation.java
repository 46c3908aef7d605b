/*
 * Wraps saveProfile as a launchable coroutine lambda carrying the view model, a completion
 * callback and the form's name, email, phone and both passwords. invoke builds a fresh instance
 * through create and runs it, so every launch starts at label 0. invokeSuspend sets label to 1
 * before calling saveProfile with itself as continuation, and returns the suspension marker if
 * saveProfile suspends. On resume it skips the call and returns Unit, after throwOnFailure has
 * rethrown any failure.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile save: saveProfile of SaveProfileContinuation.kt.
 */
public final class SaveProfileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    /**
     * A Function0 such as SaveCallback, whose kind 1 ends edit mode and empties the password
     * fields. create passes this same instance to every copy.
     */
    public final Function0 callback;
    public final String name;
    public final String email;
    public final String phone;
    public final String currentPassword;
    public final String newPassword;
    /**
     * 0 before saveProfile has been called and 1 afterwards; it is set before the call so a resume
     * does not call it again.
     */
    public int label;

    public SaveProfileContinuation(MainViewModel viewModel, Function0 callback, String name, String email, String phone, String currentPassword, String newPassword, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveProfileContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SaveProfileContinuation(this.viewModel, this.callback, this.name, this.email, this.phone, this.currentPassword, this.newPassword, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = SaveProfileContinuationKt.saveProfile(this.viewModel, this.callback, this.name, this.email, this.phone, this.currentPassword, this.newPassword, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
