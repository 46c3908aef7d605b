/*
 * Loads the autograph list from the server and maps each JSON entry to an Autograph. invoke runs a
 * fresh copy made by create, and invokeSuspend sends one GET request through the view model's api.
 * It reads the "autographs" array from the response data and builds the list in array order. A
 * response without that array yields a result carrying only the request's message and errorCode,
 * while a malformed entry raises JSONException out of the coroutine.
 */
package app.session;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiRepository;
import app.model.ApiResult;
import app.model.Autograph;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchAutographs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public FetchAutographs(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchAutographs) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FetchAutographs(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            ResultKt.throwOnFailure(p1);
            ApiRepository apiRepository = viewModel.api;

            ApiResult response = apiRepository.sendRequest("GET", "/api/autographs", null, true);
            JSONObject jsonObject = (JSONObject) response.data;
            JSONArray autographArray = jsonObject != null ? jsonObject.optJSONArray("autographs") : null;

            // optJSONArray returns null for a missing key and for a value that is not an array, so
            // both cases, like an empty body, end here with null data.
            if (autographArray == null) {
                return new ApiResult(null, response.message, response.errorCode, null, 9);
            }

            // until gives indices 0 to length - 1, so an empty array produces a result whose data
            // is an empty list.
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, autographArray.length());
            ArrayList autographs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                // getJSONObject throws JSONException when an element is not an object, e.g.
                // {"autographs":[1]}, which aborts the whole list.
                JSONObject autographJson = autographArray.getJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(autographJson, "getJSONObject(...)");

                JSONArray imageArray = autographJson.optJSONArray("images");
                if (imageArray == null) {
                    imageArray = new JSONArray();
                }

                // Required text fields use optString, which returns an empty string for a missing
                // key, so id, title, status, statusLabel and createdAt come back as "" when
                // absent.
                String id = autographJson.optString("id");
                Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                String title = autographJson.optString("title");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                String tierLabel = null;
                String provenance = null;
                // isNull is true for both a missing key and a JSON null, so description,
                // provenance, tier, tierLabel and requestStatus become Java null in either case
                // instead of going through optString.
                String description = autographJson.isNull("description") ? null : autographJson.optString("description");
                if (!autographJson.isNull("provenance")) {
                    provenance = autographJson.optString("provenance");
                }
                String status = autographJson.optString("status");
                Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                String statusLabel = autographJson.optString("statusLabel");
                Intrinsics.checkNotNullExpressionValue(statusLabel, "optString(...)");
                String requestStatus = null;
                String tier = autographJson.isNull("tier") ? null : autographJson.optString("tier");
                if (!autographJson.isNull("tierLabel")) {
                    tierLabel = autographJson.optString("tierLabel");
                }
                if (!autographJson.isNull("requestStatus")) {
                    requestStatus = autographJson.optString("requestStatus");
                }
                // paid and amount stay null when absent or JSON null; otherwise optBoolean and
                // optInt coerce the value, so an amount of 12.7 becomes 12.
                Boolean paid = !autographJson.isNull("paid") && autographJson.has("paid") ? Boolean.valueOf(autographJson.optBoolean("paid")) : null;
                Integer amount = !autographJson.isNull("amount") && autographJson.has("amount") ? Integer.valueOf(autographJson.optInt("amount")) : null;

                kotlin.ranges.IntRange range2 = kotlin.ranges.RangesKt.until(0, imageArray.length());
                ArrayList images = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range2, 10));
                Iterator it2 = range2.iterator();
                while (it2.hasNext()) {
                    String image = imageArray.getString(((kotlin.collections.IntIterator) it2).nextInt());
                    Intrinsics.checkNotNullExpressionValue(image, "getString(...)");
                    // Each image string is turned into a full path by resolvePath, keeping the
                    // array order; a missing "images" key gives an empty list.
                    images.add(apiRepository.resolvePath(image));
                }
                String createdAt = autographJson.optString("createdAt");
                Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                autographs.add(new Autograph(id, title, description, provenance, status, statusLabel, tier, tierLabel, requestStatus, paid, amount, images, createdAt));
            }
            // The list becomes the result's data, with message and errorCode left null.
            return new ApiResult(autographs, null, null, null, 14);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast does nothing at run time, so the caught exception itself is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) throwable;
    }
}
