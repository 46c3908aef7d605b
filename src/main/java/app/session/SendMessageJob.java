/*
 * Runs sendMessage as a coroutine body. A launcher calls invoke, which builds a fresh copy through
 * create, bound to the new continuation, and starts it with Unit. The copy holds the six captured
 * arguments and a label that records whether the call was made, so a resume after suspension
 * returns Unit without sending twice.
 */
package app.session;

import android.app.Application;

import app.ui.PickedAttachment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sending a chat message: sendMessage of SendMessageJob.kt.
 */
public final class SendMessageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Function1 onDone;
    public final PickedAttachment attachment;
    public final String text;
    public final String requestId;
    public final Application application;
    /**
     * It is 0 before the call and 1 after; it is set before calling, so the resumed pass falls
     * straight through to Unit.
     */
    public int label;

    public SendMessageJob(MainViewModel viewModel, Function1 onDone, PickedAttachment attachment, String text, String requestId, Application application, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.attachment = attachment;
        this.text = text;
        this.requestId = requestId;
        this.application = application;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendMessageJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SendMessageJob(this.viewModel, this.onDone, this.attachment, this.text, this.requestId, this.application, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A resume that carries a failure rethrows here, so the job ends with the send's
        // exception.
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = SendMessageJobKt.sendMessage(this.viewModel, this.onDone, this.attachment, this.text, this.requestId, this.application, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
