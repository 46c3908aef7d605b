/*
 * Loads offers and their categories with one GET request and returns both as a pair. invoke runs a
 * fresh copy made by create. invokeSuspend reads the "offers" and "categories" arrays from the
 * response data, parses each offer through the repository's parseOffer and turns each category
 * into a key and label. A missing body is reported as an error, but a missing or non-array
 * "offers" or "categories" entry is treated as empty.
 */
package app.session;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiRepository;
import app.model.ApiResult;
import app.model.Category;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchOffers extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public FetchOffers(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchOffers) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FetchOffers(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            ResultKt.throwOnFailure(p1);
            ApiRepository apiRepository = viewModel.api;

            ApiResult response = apiRepository.sendRequest("GET", "/api/offers", null, true);
            JSONObject jsonObject = (JSONObject) response.data;
            // With no body, the request's message and errorCode are passed on and nothing is parsed.
            if (jsonObject == null) {
                return new ApiResult(null, response.message, response.errorCode, null, 9);
            }

            // optJSONArray also returns null for a value that is not an array, such as "offers":
            // 5, and that case is replaced here with an empty array too.
            JSONArray offerArray = jsonObject.optJSONArray("offers");
            if (offerArray == null) {
                offerArray = new JSONArray();
            }
            JSONArray categoryArray = jsonObject.optJSONArray("categories");
            if (categoryArray == null) {
                categoryArray = new JSONArray();
            }

            // Offers keep the array order; getJSONObject throws JSONException for an element that
            // is not an object, and that exception leaves the coroutine via sneakyThrow.
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, offerArray.length());
            ArrayList offers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                JSONObject offerJson = offerArray.getJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(offerJson, "getJSONObject(...)");
                offers.add(apiRepository.parseOffer(offerJson));
            }

            kotlin.ranges.IntRange range2 = kotlin.ranges.RangesKt.until(0, categoryArray.length());
            ArrayList categories = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range2, 10));
            Iterator it2 = range2.iterator();
            while (it2.hasNext()) {
                JSONObject categoryJson = categoryArray.getJSONObject(((kotlin.collections.IntIterator) it2).nextInt());

                // key and label come back as empty strings when absent, so a category {} becomes
                // Category("", "").
                String key = categoryJson.optString("key");
                Intrinsics.checkNotNullExpressionValue(key, "optString(...)");
                String label = categoryJson.optString("label");
                Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                categories.add(new Category(key, label));
            }

            // The Pair holds offers first and categories second; a body of {} gives two empty
            // lists.
            return new ApiResult(new Pair(offers, categories), null, null, null, 14);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original JSONException object is thrown
        // unchanged.
        throw (T) throwable;
    }
}
