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

/**
 * Loads autographs and passes every image path through resolvePath before storing it.
 */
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

            ApiResult res = apiRepository.sendRequest("GET", "/api/autographs", null, true);
            JSONObject jsonObject = (JSONObject) res.data;
            JSONArray jArrAutographs = jsonObject != null ? jsonObject.optJSONArray("autographs") : null;

            // A missing body or a missing "autographs" array returns the request's error. An empty
            // array returns an empty list.
            if (jArrAutographs == null) {
                return new ApiResult(null, res.message, res.errorCode, null, 9);
            }

            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, jArrAutographs.length());
            ArrayList autographs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                JSONObject autographObj = jArrAutographs.getJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(autographObj, "getJSONObject(...)");

                JSONArray jArrImages = autographObj.optJSONArray("images");
                // A missing "images" array counts as no images.
                if (jArrImages == null) {
                    jArrImages = new JSONArray();
                }

                String optString = autographObj.optString("id");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString2 = autographObj.optString("title");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String str = null;
                String str2 = null;
                // Nullable text fields are tested with isNull first. An absent or JSON-null value
                // therefore stays null instead of becoming what optString would return.
                String optString3 = autographObj.isNull("description") ? null : autographObj.optString("description");
                if (!autographObj.isNull("provenance")) {
                    str2 = autographObj.optString("provenance");
                }
                String optString4 = autographObj.optString("status");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                String optString5 = autographObj.optString("statusLabel");
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                String str3 = null;
                String optString6 = autographObj.isNull("tier") ? null : autographObj.optString("tier");
                if (!autographObj.isNull("tierLabel")) {
                    str = autographObj.optString("tierLabel");
                }
                if (!autographObj.isNull("requestStatus")) {
                    str3 = autographObj.optString("requestStatus");
                }
                // paid and amount are null when absent or JSON null. A value that is present goes
                // through optBoolean or optInt, so an unconvertible value becomes false or 0.
                Boolean bool = !autographObj.isNull("paid") && autographObj.has("paid") ? Boolean.valueOf(autographObj.optBoolean("paid")) : null;
                Integer num = !autographObj.isNull("amount") && autographObj.has("amount") ? Integer.valueOf(autographObj.optInt("amount")) : null;

                kotlin.ranges.IntRange range2 = kotlin.ranges.RangesKt.until(0, jArrImages.length());
                ArrayList images = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range2, 10));
                Iterator it2 = range2.iterator();
                while (it2.hasNext()) {
                    String optString8 = jArrImages.getString(((kotlin.collections.IntIterator) it2).nextInt());
                    Intrinsics.checkNotNullExpressionValue(optString8, "getString(...)");
                    images.add(apiRepository.resolvePath(optString8));
                }
                // A missing createdAt becomes an empty string.
                String optString7 = autographObj.optString("createdAt");
                Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                autographs.add(new Autograph(optString, optString2, optString3, str2, optString4, optString5, optString6, str, str3, bool, num, images, optString7));
            }
            return new ApiResult(autographs, null, null, null, 14);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
