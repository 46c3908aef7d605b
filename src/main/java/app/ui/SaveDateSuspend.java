package app.ui;

import java.text.SimpleDateFormat;

import app.session.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Moves a pending value from the view model into the message store and clears it. */
public final class SaveDateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public final K.d0_2 messageStore;

    public SaveDateSuspend(MainViewModel viewModel, K.d0_2 messageStore, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.messageStore = messageStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance and runs its body once, synchronously. The body has no
        // suspension point, so Unit is the final result.
        SaveDateSuspend task = (SaveDateSuspend) this.create(scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;

        task.invokeSuspend(result);

        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveDateSuspend(this.viewModel, this.messageStore, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);

        K.d0_2 slot = this.viewModel.pendingUpload;
        String post = (String) slot.getValue();

        // A null pending value leaves both states unchanged.
        if (post != null) {
            SimpleDateFormat format = RequestComposablesKt.timestampFormat;

            (this.messageStore).setValue(post);
            slot.setValue(null);
        }

        return Unit.INSTANCE;
    }

}
