/*
 * Uploads an autograph listing as one multipart POST to /api/autographs, with the stored token
 * sent in two headers. Title, description, provenance and tier go as text fields, and each image
 * Uri that can be opened goes as an images[] file part. Every image is read fully into memory
 * before the request is built. The server reply becomes an ApiResult through
 * ApiRepository.parseResponse, and read or network failures become error results.
 */
package app.session;

import android.content.ContentResolver;
import android.net.Uri;

import app.api.ApiRepository;
import app.model.ApiResult;
import app.prefs.PrefsHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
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

public final class SubmitAutographJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final ContentResolver resolver;
    public final String title;
    public final String description;
    public final String provenance;
    public final String tier;
    public final List uris;

    public SubmitAutographJob(MainViewModel viewModel, ContentResolver resolver, String title, String description, String provenance, String tier, List uris, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.title = title;
        this.description = description;
        this.provenance = provenance;
        this.tier = tier;
        this.uris = uris;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and starts it with Unit, so runs never
        // share state.
        return ((SubmitAutographJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitAutographJob(this.viewModel, this.resolver, this.title, this.description, this.provenance, this.tier, this.uris, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // An image that cannot be opened or read gives an error result; anything else thrown in
        // this block leaves the job through sneakyThrow.
        try {
            // Rethrows if the job was resumed with a failed Result.
            ResultKt.throwOnFailure(obj);
            MainViewModel viewModel = this.viewModel;
            ContentResolver resolver = this.resolver;
            ApiRepository apiRepository = viewModel.api;
            String title = this.title;
            String description = this.description;
            String provenance = this.provenance;
            String tier = this.tier;
            List uris = this.uris;
            String token = ((PrefsHolder) apiRepository.entries).getToken();
            // An empty token ends the job with the missing-session result and errorCode
            // "unauthorized", before any image is opened or any request is made.
            if (token.length() == 0) {
                return new ApiResult(null, "Нет сессии.", "unauthorized", null, 9);
            }
            // A second ApiRepository built with 3 acts as the form builder. addFormField adds text
            // parts, file parts go into its currentNode list, and buildMultipartBody assembles
            // them.
            ApiRepository form = new ApiRepository(3);
            form.setContentType(MultipartBody.FORM);
            form.addFormField("title", title);
            form.addFormField("description", description);
            form.addFormField("provenance", provenance);
            form.addFormField("tier", tier);
            int index = 0;
            for (Object item : uris) {
                int nextIndex = index + 1;
                // index only goes negative after an int overflow past Integer.MAX_VALUE items.
                // throwIndexOverflow throws, so the throw null is never reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Uri uri = (Uri) item;
                InputStream stream = resolver.openInputStream(uri);
                // A Uri whose stream is null is skipped, but index still advances. If only the
                // first and third images open, they are sent as photo_0 and photo_2.
                if (stream != null) {
                    byte[] bytes;
                    try {
                        // The buffer starts at no less than 8192 bytes, Kotlin's
                        // DEFAULT_BUFFER_SIZE, or larger when available() estimates more.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE, stream.available()));
                        kotlin.io.ByteStreamsKt.copyTo(stream, buffer, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                        bytes = buffer.toByteArray();
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    kotlin.io.CloseableKt.closeFinally(stream, null);
                    String type = resolver.getType(uri);
                    if (type == null) {
                        type = "image/jpeg";
                    }
                    // The extension is the part after '/', or the whole type when it has no slash.
                    // "image/png" at index 1 gives photo_1.png, and index 0 with no type gives
                    // photo_0.jpeg.
                    String fileName = "photo_" + index + "." + kotlin.text.StringsKt.substringAfter(type, '/', type);
                    MediaType mediaType = MediaType.get(type);
                    ((ArrayList) form.currentNode).add(MultipartBody.Part.createFormData("images[]", fileName, RequestBody.create(bytes, mediaType)));
                }
                index = nextIndex;
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(apiRepository.buildUrl("/api/autographs"));
            requestBuilder.header("Authorization", "Bearer ".concat(token));
            // The same token is sent both as a Bearer Authorization header and as X-Auth-Token.
            requestBuilder.header("X-Auth-Token", token);
            requestBuilder.method("POST", form.buildMultipartBody());
            Request request = requestBuilder.build();
            try {
                Response response = ((OkHttpClient) apiRepository.currentNode).newCall(request).execute();
                ApiResult parsed;
                try {
                    int code = response.code();
                    ResponseBody responseBody = response.body();
                    // A missing body is parsed as an empty string together with the status code.
                    String bodyText = responseBody != null ? responseBody.string() : null;
                    parsed = ApiRepository.parseResponse(bodyText == null ? "" : bodyText, code);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(response, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(response, null);
                return parsed;
            } catch (Exception e) {
                return new ApiResult(null, "Не удалось отправить заявку. Проверьте подключение.", null, null, 13);
            }
        } catch (IOException | SecurityException unreadable) {
            return new ApiResult(null, "Не удалось прочитать фотографии.", null, null, 13);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from stream handling without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
