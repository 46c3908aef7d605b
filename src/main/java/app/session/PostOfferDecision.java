/*
 * Posts a decision on one offer, an action string with a price, and returns the updated offer
 * parsed from the reply. invoke runs a fresh copy built by create with the offer, action and
 * price. invokeSuspend builds the JSON body, sends it through the view model's api and unwraps the
 * "offer" object from the response data.
 */
package app.session;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiRepository;
import app.model.ApiResult;
import app.model.Offer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PostOfferDecision extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Offer offer;
    public final String action;
    public final int price;

    public PostOfferDecision(MainViewModel viewModel, Offer offer, String action, int price, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.offer = offer;
        this.action = action;
        this.price = price;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PostOfferDecision) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new PostOfferDecision(this.viewModel, this.offer, this.action, this.price, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            ResultKt.throwOnFailure(p1);
            ApiRepository apiRepository = viewModel.api;
            String offerId = offer.id;
            apiRepository.getClass();
            // The body is {"action": action, "price": price}, with price written as a JSON
            // integer.
            JSONObject body = new JSONObject().put("action", action).put("price", price);

            // The offer id is concatenated into the path as is, so id 42 gives
            // /api/offers/42/decision.
            ApiResult response = apiRepository.sendRequest("POST", "/api/offers/" + offerId + "/decision", body, true);
            JSONObject offerJson = (JSONObject) response.data;
            if (offerJson != null) {
                // optJSONObject yields null both for a missing "offer" key and for a value that is
                // not an object.
                offerJson = offerJson.optJSONObject("offer");
            }

            // If there is no body or no "offer" object, the result carries only the request's
            // message and errorCode. Otherwise the offer is parsed by parseOffer.
            return offerJson == null ? new ApiResult(null, response.message, response.errorCode, null, 9) : new ApiResult(apiRepository.parseOffer(offerJson), null, null, null, 14);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked, so the JSONException is thrown exactly as caught.
        throw (T) throwable;
    }
}
