/*
 * Opens or shares one chat attachment through its cached file. If the file is missing, the message
 * id goes into downloadingMessageIds and DownloadFile runs on the IO dispatcher, which may suspend
 * the job. label 1 marks the resume, when p1 holds the Boolean result of the download. After the
 * download, a failure sets errorMessage; otherwise a FileProvider content Uri goes into a VIEW
 * intent, or into a SEND chooser when sharing.
 */
package app.session;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.model.Attachment;
import app.model.ChatMessage;
import app.ui.FileUtils;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Opens or shares a chat file: DownloadFile on IO into the cache file unless it is already there
 * (the message id sits in downloadingMessageIds meanwhile), then a VIEW or SEND intent with a
 * content Uri.
 */
public final class OpenAttachmentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final MainViewModel viewModel;
    public final ChatMessage message;
    public final boolean share;
    public final Application application;
    public final Attachment attachment;
    public int label;

    public OpenAttachmentJob(File file, MainViewModel viewModel, ChatMessage message, boolean share, Application application, Attachment attachment, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.viewModel = viewModel;
        this.message = message;
        this.share = share;
        this.application = application;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OpenAttachmentJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new OpenAttachmentJob(this.file, this.viewModel, this.message, this.share, this.application, this.attachment, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Long messageId = this.message.id;
        // The flag starts as TRUE, so an existing file counts as downloaded and goes straight to
        // the intent without any request.
        Object downloaded = Boolean.TRUE;
        if (this.label == 1) {
            downloaded = p1;
        } else if (!this.file.exists()) {
            this.viewModel.downloadingMessageIds.add(messageId);
            this.label = 1;
            downloaded = BuildersKt.withContext(Dispatchers.getIO(), new DownloadFile(this.viewModel, this.attachment, this.file, null), this);
            if (downloaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return downloaded;
            }
        }
        // This runs on every path, including when the file already existed and nothing was added,
        // so the id leaves the collection once any download is over.
        this.viewModel.downloadingMessageIds.remove(messageId);
        if (!((Boolean) downloaded).booleanValue()) {
            this.viewModel.errorMessage.setValue("Не удалось скачать файл.");
            return Unit.INSTANCE;
        }
        String mime = this.attachment.mime.isEmpty() ? "*/*" : this.attachment.mime;
        try {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths, and the catch below turns that into the same error message.
            Uri uri = FileProvider.getUriForFile(this.application, FileUtils.getFilesAuthority(this.application), this.file);
            Intent intent;
            if (this.share) {
                Intent send = new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri);
                // The read grant goes on the SEND intent inside the chooser, since that intent is
                // the one the chosen app receives; the chooser is titled with the file name.
                intent = Intent.createChooser(send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), this.attachment.fileName);
            } else {
                intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // The application context is not an Activity, and Android needs FLAG_ACTIVITY_NEW_TASK
            // to start an activity from such a context.
            this.application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No app takes the file's type.
            this.viewModel.errorMessage.setValue("Нет приложения, чтобы открыть этот файл.");
        }
        return Unit.INSTANCE;
    }
}
