/*
 * Fetches the payment note with one GET request through the view model's api; invoke runs a fresh
 * copy from create, and invokeSuspend unwraps the "payment" object from the response data.
 */
package app.session;

import org.json.JSONObject;

import app.api.ApiRepository;
import app.model.ApiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchPayment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public FetchPayment(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchPayment) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FetchPayment(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        ApiRepository apiRepository = viewModel.api;

        ApiResult response = apiRepository.sendRequest("GET", "/api/payment", null, true);
        JSONObject jsonObject = (JSONObject) response.data;
        // optJSONObject also gives null when "payment" holds a non-object value such as a string.
        JSONObject payment = jsonObject != null ? jsonObject.optJSONObject("payment") : null;
        // A missing body and a missing "payment" object both end here with the request's message and
        // errorCode.
        if (payment == null) {
            return new ApiResult(null, response.message, response.errorCode, null, 9);
        }
        // optString yields an empty string when "note" is absent, so a payment object without a
        // note still gives data "" rather than the error form.
        return new ApiResult(payment.optString("note"), null, null, null, 14);
    }
}
