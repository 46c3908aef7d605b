/*
 * Wraps submitRequest as a coroutine body for a launcher that calls invoke with a scope and a
 * continuation. invoke makes a new instance through create, carrying callback, the four form
 * strings and the photo list, and runs it with Unit, so each launch has its own label.
 */
package app.session;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The request upload: submitRequest of SubmitRequestContinuation.kt.
 */
public final class SubmitRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Function2 callback;
    public final String title;
    public final String description;
    public final String provenance;
    public final String tier;
    public final List photos;
    /**
     * Set to 1 before submitRequest is called; when the upload suspends, the later resume finds 1
     * and returns Unit without submitting again.
     */
    public int label;

    public SubmitRequestContinuation(MainViewModel viewModel, Function2 callback, String title, String description, String provenance, String tier, List photos, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.title = title;
        this.description = description;
        this.provenance = provenance;
        this.tier = tier;
        this.photos = photos;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SubmitRequestContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SubmitRequestContinuation(this.viewModel, this.callback, this.title, this.description, this.provenance, this.tier, this.photos, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed resume throws here, ending the job with the upload's exception.
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = SubmitRequestContinuationKt.submitRequest(this.viewModel, this.callback, this.title, this.description, this.provenance, this.tier, this.photos, this);
            // The suspension sentinel is passed up unchanged, telling the caller that this body
            // will resume later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
