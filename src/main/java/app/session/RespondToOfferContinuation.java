/*
 * Wraps respondToOffer as a launchable coroutine lambda carrying the view model, the offer, the
 * action string and an int price. invoke makes a fresh instance through create and runs it.
 * invokeSuspend moves label from 0 to 1 before calling respondToOffer with itself as continuation,
 * and returns the suspension marker if the call suspends. On resume it skips the call and returns
 * Unit, after throwOnFailure rethrows any failure.
 */
package app.session;

import app.model.Offer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An offer decision: respondToOffer of RespondToOfferContinuation.kt.
 */
public final class RespondToOfferContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Offer offer;
    public final String action;
    public final int price;
    /**
     * 0 until respondToOffer has been called, then 1; create always yields a new instance at 0.
     */
    public int label;

    public RespondToOfferContinuation(MainViewModel viewModel, Offer offer, String action, int price, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.offer = offer;
        this.action = action;
        this.price = price;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RespondToOfferContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new RespondToOfferContinuation(this.viewModel, this.offer, this.action, this.price, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        if (this.label == 0) {
            this.label = 1;
            Object result = RespondToOfferContinuationKt.respondToOffer(this.viewModel, this.offer, this.action, this.price, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
