/*
 * Loads the tariff list with one GET request and maps each entry to a Tariff of tier, label,
 * amount and description. invoke runs a fresh copy made by create, and invokeSuspend reads the
 * "tariffs" array from the response data, building the list in array order. This request passes
 * false as the last sendRequest argument, where the autograph, offer and payment fetches pass
 * true.
 */
package app.session;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiRepository;
import app.model.ApiResult;
import app.model.Tariff;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchTariffs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public FetchTariffs(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchTariffs) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FetchTariffs(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            ResultKt.throwOnFailure(p1);
            ApiRepository apiRepository = viewModel.api;

            ApiResult response = apiRepository.sendRequest("GET", "/api/tariffs", null, false);
            JSONObject jsonObject = (JSONObject) response.data;
            JSONArray tariffArray = jsonObject != null ? jsonObject.optJSONArray("tariffs") : null;

            // A missing body or a missing "tariffs" array returns the request's message and errorCode.
            if (tariffArray == null) {
                return new ApiResult(null, response.message, response.errorCode, null, 9);
            }

            // An empty array yields an empty list as data, not the error form.
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, tariffArray.length());
            ArrayList tariffs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                // A non-object element makes getJSONObject throw JSONException, which escapes
                // through sneakyThrow and aborts the whole list.
                JSONObject tariffJson = tariffArray.getJSONObject(((kotlin.collections.IntIterator) it).nextInt());

                String tier = tariffJson.optString("tier");
                Intrinsics.checkNotNullExpressionValue(tier, "optString(...)");
                String label = tariffJson.optString("label");
                Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                // optInt gives 0 for a missing or non-numeric amount, and the three strings fall
                // back to empty strings, so description here is "" when absent rather than null as
                // in autographs.
                int amount = tariffJson.optInt("amount");
                String description = tariffJson.optString("description");
                Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                tariffs.add(new Tariff(tier, label, amount, description));
            }
            return new ApiResult(tariffs, null, null, null, 14);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked generic cast throws the caught exception object itself, not a wrapper.
        throw (T) throwable;
    }
}
