/*
 * Coroutine body that sends one chat message and returns an ApiResult. Without an attachment, it
 * posts the trimmed text, plus requestId when given, as JSON through ApiRepository.sendRequest.
 * With an attachment, it prepares one file in a chat_upload folder under the app cache directory
 * and builds a multipart form from the text, the file and the optional requestId. It then executes
 * the POST synchronously with the stored token. A file that cannot be prepared, or an empty token,
 * ends early with an error ApiResult. create and invoke make a fresh instance with the same
 * captured values for each run.
 */
package app.session;

import app.prefs.PrefsHolder;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.api.ApiRepository;
import app.ui.PickedAttachment;
import app.ui.FileUtils;
import app.model.ApiResult;
import kotlin.Result;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.ByteStreamsKt;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Отправка сообщения в чат, при необходимости с вложением.
 */
public final class SendMessageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickedAttachment attachment;
    public final MainViewModel viewModel;
    public final String text;
    public final String requestId;
    public final Application application;

    public SendMessageContinuation(PickedAttachment attachment, MainViewModel viewModel, String text, String requestId, Application application, Continuation continuation) {
        super(2, continuation);
        this.attachment = attachment;
        this.viewModel = viewModel;
        this.text = text;
        this.requestId = requestId;
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendMessageContinuation(this.attachment, this.viewModel, this.text, this.requestId, this.application, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendMessageContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume value is rethrown here, before anything is sent.
            ResultKt.throwOnFailure(obj);
            String text = this.text;
            String requestId = this.requestId;
            ApiRepository apiRepository = this.viewModel.api;
            PickedAttachment attachment = this.attachment;
            ApiResult result;
            if (attachment == null) {
                // On the text-only path, body is the trimmed text and requestId is added only when
                // it is not null. The sendRequest result is returned unchanged.
                String trimmedText = StringsKt.trim(text).toString();
                JSONObject json = new JSONObject().put("body", trimmedText);
                if (requestId != null) {
                    json.put("requestId", requestId);
                }
                result = apiRepository.sendRequest("POST", "/api/messages/send", json, true);
            } else {
                Context context = this.application;
                File uploadDir = new File(context.getCacheDir(), "chat_upload");
                // The upload folder is created if absent, and leftovers from earlier sends are
                // deleted. The results of mkdirs and delete are ignored, and a null from listFiles
                // skips the cleanup.
                uploadDir.mkdirs();
                File[] files = uploadDir.listFiles();
                if (files != null) {
                    for (File oldFile : files) {
                        oldFile.delete();
                    }
                }
                String mimeType = attachment.mimeType;
                boolean isImage = attachment.isImage;
                Uri uri = attachment.uri;
                String name = attachment.name;
                File compressed;
                Triple upload;
                // Images other than GIFs are recompressed into photo.jpg. If compressImage returns
                // null, the code falls through to copying the original bytes.
                if (isImage && !mimeType.equals("image/gif")
                        && (compressed = FileUtils.compressImage(context, uri, new File(uploadDir, "photo.jpg"))) != null) {
                    // The upload name keeps the part before the last dot: cat.png becomes cat.jpg,
                    // and a name without a dot keeps its whole text. A name like .png leaves a
                    // blank base, which becomes photo.jpg.
                    String baseName = StringsKt.substringBeforeLast(name, '.', name);
                    String fileName = StringsKt.isBlank(baseName) ? "photo" : baseName;
                    upload = new Triple(compressed, fileName.concat(".jpg"), "image/jpeg");
                } else {
                    // Non-image files, GIFs and images that fail compression are copied as is into
                    // upload. plus the result of FileUtils.getExtension, keeping the original name
                    // and MIME type.
                    File target = new File(uploadDir, "upload.".concat(FileUtils.getExtension(name)));
                    // копирование содержимого вложения во временный файл
                    Object copied;
                    try {
                        Long copiedBytes = null;
                        // openInputStream may return null, which leaves copiedBytes null and
                        // copied false. An exception anywhere in the copy is captured as a Result
                        // failure instead of escaping.
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input != null) {
                            try {
                                FileOutputStream output = new FileOutputStream(target);
                                try {
                                    copiedBytes = ByteStreamsKt.copyTo(input, output, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                                } catch (Throwable e) {
                                    // closeFinally closes the stream on both the normal and the
                                    // failing path. On the failing path, any close error is added
                                    // to the original exception as suppressed.
                                    CloseableKt.closeFinally(output, e);
                                    throw e;
                                }
                                CloseableKt.closeFinally(output, null);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(input, e);
                                throw e;
                            }
                            CloseableKt.closeFinally(input, null);
                        }
                        copied = copiedBytes != null;
                    } catch (Throwable e) {
                        copied = ResultKt.createFailure(e);
                    }
                    // не больше 15 МБ
                    if ((Boolean) (copied instanceof Result.Failure ? Boolean.FALSE : copied) && target.length() <= 15728640L) {
                        upload = new Triple(target, name, mimeType);
                    } else {
                        upload = null;
                    }
                }
                // When no file could be prepared, an error ApiResult is returned at once and the
                // server is never contacted.
                if (upload == null) {
                    return new ApiResult(null,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0444\u0430\u0439\u043b (\u0438\u043b\u0438 \u043e\u043d \u0431\u043e\u043b\u044c\u0448\u0435 15 \u041c\u0411).",
                            null, null, 13);
                }
                String trimmedText = StringsKt.trim(text).toString();
                File file = (File) upload.getFirst();
                String fileName = (String) upload.getSecond();
                String fileType = (String) upload.getThird();
                // The token is read from the stored preferences. An empty token yields an error
                // result with the code string unauthorized and no network call.
                String token = ((PrefsHolder) apiRepository.entries).getToken();
                if (token.length() == 0) {
                    result = new ApiResult(null, "\u041d\u0435\u0442 \u0441\u0435\u0441\u0441\u0438\u0438.", "unauthorized",
                            null, 9);
                } else {
                    // The file part goes straight into the parts list. Parts are therefore
                    // ordered body, file, then requestId if present.
                    ApiRepository form = new ApiRepository(3);
                    // A separate ApiRepository instance serves only to assemble the multipart
                    // body; the file part is appended to the list held in its currentNode.
                    form.setContentType(MultipartBody.FORM);
                    form.addFormField("body", trimmedText);
                    // MediaType.get throws IllegalArgumentException for a malformed type string.
                    // Because this happens outside the inner try below, the exception reaches the
                    // outer catch and leaves invokeSuspend instead of becoming an error result.
                    MediaType mediaType = MediaType.get(fileType);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, RequestBody.create(file, mediaType));
                    ((ArrayList) form.currentNode).add(part);
                    if (requestId != null) {
                        form.addFormField("requestId", requestId);
                    }
                    Request.Builder builder = new Request.Builder();
                    // The URL comes from apiRepository.buildUrl. The token is sent twice, as a
                    // Bearer Authorization header and as X-Auth-Token.
                    builder.url(apiRepository.buildUrl("/api/messages/send"));
                    builder.addHeader("Authorization", "Bearer ".concat(token));
                    builder.addHeader("X-Auth-Token", token);
                    builder.method("POST", form.buildMultipartBody());
                    Request request = builder.build();
                    try {
                        // execute blocks the current thread until the response arrives. The
                        // Call.Factory is taken from the shared repository's currentNode.
                        Response response = ((Call.Factory) apiRepository.currentNode).newCall(request).execute();
                        try {
                            int code = response.code();
                            ResponseBody responseBody = response.body();
                            String responseText;
                            if (responseBody != null) {
                                responseText = responseBody.string();
                            } else {
                                responseText = null;
                            }
                            // A missing body is parsed as an empty string together with the status
                            // code.
                            result = ApiRepository.parseResponse(responseText == null ? "" : responseText, code);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(response, e);
                            // The response is closed on both paths. A failure while reading or
                            // parsing is rethrown after closing and then caught just below.
                            throw e;
                        }
                        CloseableKt.closeFinally(response, null);
                        return result;
                    } catch (Exception e) {
                        result = new ApiResult(null,
                                "\u0424\u0430\u0439\u043b \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435.",
                                null, null, 13);
                    }
                }
            }
            // Reached by the text-only path and by the empty-token case; a successful multipart
            // send returns earlier.
            return result;
        } catch (Throwable e) {
            // rethrow never returns normally, so any Throwable, checked or not, leaves
            // invokeSuspend as it was thrown.
            throw rethrow(e);
        }
    }

    // пробрасывает проверяемые исключения (например, JSONException) без объявления
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is a no-op and the same object is thrown.
        throw (T) thrown;
    }
}
