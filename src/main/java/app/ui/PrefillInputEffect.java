/*
 * A coroutine body that applies a pending message at most once. invoke builds a copy through
 * create, which keeps the same view model and input state, and then runs that copy's
 * invokeSuspend. The instance that invoke is called on never runs its own body.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.session.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Moves a pending message from the view model into the chat's input text and clears it. */
public final class PrefillInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    /**
     * The chat input state. The message replaces its whole value rather than being appended.
     */
    public final MutableState inputText;

    public PrefillInputEffect(MainViewModel viewModel, MutableState inputText, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance and runs its body once, synchronously. The body has no
        // suspension point, so Unit is the final result.
        PrefillInputEffect task = (PrefillInputEffect) this.create(scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;

        // The result of invokeSuspend is ignored, and the same Unit is returned.
        task.invokeSuspend(result);

        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call, so no continuation is shared between runs.
        return new PrefillInputEffect(this.viewModel, this.inputText, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);

        MutableState pending = this.viewModel.prefilledMessage;
        // The cast means a non-String value in prefilledMessage throws ClassCastException.
        String message = (String) pending.getValue();

        // A null pending value leaves both states unchanged.
        if (message != null) {
            (this.inputText).setValue(message);
            // The pending value is cleared only after the input is set, so a second run finds null
            // and leaves any text typed since then alone.
            pending.setValue(null);
        }

        return Unit.INSTANCE;
    }

}
