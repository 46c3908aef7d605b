/*
 * Prepares and sends a new offer. Each picked photo Uri is compressed by FileUtils.compressImage
 * into a JPEG in the offer_upload cache folder. The files that succeed go with category, title,
 * description and priceWish as one multipart POST to /api/offers. Success needs an "offer" object
 * in the response data, which parseOffer turns into the result's value; every other outcome
 * becomes an error ApiResult. The folder is emptied at the start of each run, so it holds only
 * this run's files.
 */
package app.session;

import android.app.Application;
import android.net.Uri;

import app.api.ApiRepository;
import app.ui.FileUtils;
import app.model.ApiResult;
import app.prefs.PrefsHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class SubmitOfferJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Application application;
    public final List photoUris;
    public final MainViewModel viewModel;
    public final String category;
    public final String title;
    public final String description;
    public final String priceWish;

    public SubmitOfferJob(Application application, List photoUris, MainViewModel viewModel, String category, String title, String description, String priceWish, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.photoUris = photoUris;
        this.viewModel = viewModel;
        this.category = category;
        this.title = title;
        this.description = description;
        this.priceWish = priceWish;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitOfferJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitOfferJob(this.application, this.photoUris, this.viewModel, this.category, this.title, this.description, this.priceWish, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult;
        // Rethrows if the job was resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        Application application = this.application;
        File uploadDir = new File(application.getCacheDir(), "offer_upload");
        uploadDir.mkdirs();
        // Clear photos left over from a previous upload
        File[] oldFiles = uploadDir.listFiles();
        // listFiles returns null when the folder cannot be listed, and cleanup is then skipped.
        // The results of delete are not checked.
        if (oldFiles != null) {
            for (File oldFile : oldFiles) {
                oldFile.delete();
            }
        }
        ArrayList photoFiles = new ArrayList();
        Iterator uriIterator = this.photoUris.iterator();
        int index = 0;
        while (uriIterator.hasNext()) {
            Object next = uriIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Anything compressImage throws is not caught here. A null result drops that photo
            // while index still advances, so Uris A, B and C with B failing leave p0.jpg and
            // p2.jpg.
            File compressed = FileUtils.compressImage(application, (Uri) next, new File(uploadDir, "p" + index + ".jpg"));
            if (compressed != null) {
                photoFiles.add(compressed);
            }
            index = nextIndex;
        }
        // With no usable photo, including an empty list, the job returns the photo-read error
        // without checking the token or touching the network.
        if (photoFiles.isEmpty()) {
            apiResult = new ApiResult(null, "Не удалось прочитать фотографии.", null, null, 13);
        } else {
            ApiRepository apiRepository = this.viewModel.api;
            String category = this.category;
            String title = this.title;
            String description = this.description;
            String priceWish = this.priceWish;
            String token = ((PrefsHolder) apiRepository.entries).getToken();
            // An empty token gives the missing-session result with errorCode "unauthorized".
            if (token.length() == 0) {
                apiResult = new ApiResult(null, "Нет сессии.", "unauthorized", null, 9);
            } else {
                // A second ApiRepository built with 3 is the form builder: addFormField adds text
                // parts, and file parts go into its currentNode list.
                ApiRepository form = new ApiRepository(3);
                form.setContentType(MultipartBody.FORM);
                form.addFormField("category", category);
                form.addFormField("title", title);
                form.addFormField("description", description);
                form.addFormField("priceWish", priceWish);
                Iterator fileIterator = photoFiles.iterator();
                int photoIndex = 0;
                while (fileIterator.hasNext()) {
                    Object next = fileIterator.next();
                    int nextPhotoIndex = photoIndex + 1;
                    if (photoIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    File photo = (File) next;
                    // Upload names count only the files that made it. In the A, B, C example,
                    // p0.jpg and p2.jpg are sent as photo_0.jpg and photo_1.jpg.
                    String photoName = "photo_" + photoIndex + ".jpg";
                    MediaType mediaType = MediaType.get("image/jpeg");
                    ((ArrayList) form.currentNode).add(MultipartBody.Part.createFormData("photos[]", photoName, RequestBody.create(photo, mediaType)));
                    photoIndex = nextPhotoIndex;
                }
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(apiRepository.buildUrl("/api/offers"));
                requestBuilder.header("Authorization", "Bearer ".concat(token));
                requestBuilder.header("X-Auth-Token", token);
                requestBuilder.method("POST", form.buildMultipartBody());
                Request request = requestBuilder.build();
                try {
                    Response response = ((OkHttpClient) apiRepository.currentNode).newCall(request).execute();
                    try {
                        int code = response.code();
                        ResponseBody responseBody = response.body();
                        String bodyText = responseBody != null ? responseBody.string() : null;
                        ApiResult parsed = ApiRepository.parseResponse(bodyText == null ? "" : bodyText, code);
                        JSONObject data = (JSONObject) parsed.data;
                        JSONObject offerJson = data != null ? data.optJSONObject("offer") : null;
                        // Without data.offer, the server message is used, or a fixed fallback when
                        // that message is null, and the errorCode from parseResponse is kept.
                        if (offerJson == null) {
                            String error = parsed.message;
                            if (error == null) {
                                error = "Не отправлено.";
                            }
                            apiResult = new ApiResult(null, error, parsed.errorCode, null, 9);
                        } else {
                            // parseOffer is called on the same ApiRepository that sent the
                            // request.
                            apiResult = new ApiResult(apiRepository.parseOffer(offerJson), null, null, null, 14);
                        }
                    } catch (Throwable e) {
                        // closeFinally closes the response, adding any close failure as
                        // suppressed, before the exception is rethrown.
                        kotlin.io.CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    kotlin.io.CloseableKt.closeFinally(response, null);
                } catch (Exception e) {
                    apiResult = new ApiResult(null, "Не удалось отправить. Проверьте подключение.", null, null, 13);
                }
            }
        }
        return apiResult;
    }
}
