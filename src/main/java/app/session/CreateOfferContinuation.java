/*
 * Wraps the createOffer suspend extension as a two-argument coroutine lambda that carries the view
 * model, the result callback, the application and the form values. invoke builds a fresh instance
 * through create and runs it, so every launch starts with its own label of 0. invokeSuspend is a
 * two-state machine. On the first call it moves label to 1 and calls createOffer with itself as
 * continuation, returning the suspension marker if createOffer suspends. When resumed, label is 1
 * and it returns Unit.
 */
package app.session;

import android.app.Application;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The offer creation: createOffer of CreateOfferContinuation.kt.
 */
public final class CreateOfferContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Function2 callback;
    public final Application application;
    public final List photos;
    public final String category;
    public final String title;
    public final String description;
    public final String priceWish;
    /**
     * 0 before createOffer starts and 1 once it has. It is set before the call, so a resume skips
     * straight to the end.
     */
    public int label;

    public CreateOfferContinuation(MainViewModel viewModel, Function2 callback, Application application, List photos, String category, String title, String description, String priceWish, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.application = application;
        this.photos = photos;
        this.category = category;
        this.title = title;
        this.description = description;
        this.priceWish = priceWish;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CreateOfferContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new CreateOfferContinuation(this.viewModel, this.callback, this.application, this.photos, this.category, this.title, this.description, this.priceWish, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A resume that carries an exception rethrows it here, so a failed createOffer ends this
        // coroutine with the same failure.
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = CreateOfferContinuationKt.createOffer(this.viewModel, this.callback, this.application, this.photos, this.category, this.title, this.description, this.priceWish, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
