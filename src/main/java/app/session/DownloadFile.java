/*
 * Downloads one attachment to a local file and reports the outcome as a boolean result of the
 * coroutine. invoke makes a fresh copy through create, carrying the view model, attachment and
 * target, and then runs invokeSuspend. invokeSuspend builds a GET request with the repository's
 * headers and executes it synchronously on the repository's client. A 2xx body is streamed into a
 * side file, which is then renamed onto the target.
 */
package app.session;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.Set;

import app.api.ApiRepository;
import app.model.Attachment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Attachment attachment;
    public final File target;

    public DownloadFile(MainViewModel viewModel, Attachment attachment, File target, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.attachment = attachment;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DownloadFile) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new DownloadFile(this.viewModel, this.attachment, this.target, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failure passed in as p1 is rethrown here, outside the try, so it propagates instead of
        // becoming false; errors from resolvePath or getAuthHeaders below escape the same way.
        ResultKt.throwOnFailure(p1);
        ApiRepository apiRepository = viewModel.api;
        String url = attachment.url;

        apiRepository.getClass();

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(apiRepository.resolvePath(url));
        for (Map.Entry entry : (Set<Map.Entry>) apiRepository.getAuthHeaders().entrySet()) {
            // header replaces any earlier value with the same name, so each map entry ends up as
            // one header.
            requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
        }

        try {
            Response response = ((OkHttpClient) apiRepository.currentNode).newCall(requestBuilder.build()).execute();
            boolean renamed = false;
            try {
                int code = response.code();
                // Only codes 200 through 299 are written; a 304 or 404 leaves renamed false and
                // the target untouched.
                if (200 <= code && code < 300) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // Write to a temporary file first, then move it over the target.
                        File partFile = new File(target.getPath() + ".part");
                        FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                        try {
                            kotlin.io.ByteStreamsKt.copyTo(body.source().inputStream(), fileOutputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        // The stream is closed before the rename so every copied byte is written
                        // first; for a target photo.jpg the data moves over from photo.jpg.part.
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                        renamed = partFile.renameTo(target);
                    }
                }
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(response, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            return renamed;
        } catch (Exception unused) {
            return false;
        }
    }
}
