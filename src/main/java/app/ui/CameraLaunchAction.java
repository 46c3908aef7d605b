/*
 * Runs when the camera chip is tapped. It makes a fresh target file under the cache's camera
 * folder, shares it as a content Uri, records that Uri in cameraUri, hides the attachment sheet,
 * and only then starts the capture launcher. Because of this order, the state already holds the
 * capture target when the camera opens.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The attachment sheet's camera chip: a new file in the cache and its content Uri (the manifest's
 * FileProvider) go into the camera state, the sheet closes, and the camera launcher gets the Uri
 * to write the photo to.
 */
public final class CameraLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final MutableState sheetState;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState cameraUri;
    public final int kind;

    public CameraLaunchAction(Context context, MutableState sheetState, ManagedActivityResultLauncher launcher, MutableState cameraUri, int kind) {
        super(0);
        this.context = context;
        this.sheetState = sheetState;
        this.launcher = launcher;
        this.cameraUri = cameraUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        File dir = new File(this.context.getCacheDir(), "camera");
        // The return value is ignored: the folder only has to exist, whether this call created it
        // or it was already there.
        dir.mkdirs();
        // The millisecond timestamp gives each capture a new name, photo_<millis>.jpg. The file
        // itself is not created here.
        File photo = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        // The authority has to match the manifest's FileProvider, and the cache's camera folder
        // has to be among its paths; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this.context, FileUtils.getFilesAuthority(this.context), photo);
        this.cameraUri.setValue(uri);
        this.sheetState.setValue(Boolean.FALSE);
        this.launcher.launch(uri);
        return kotlin.Unit.INSTANCE;
    }
}
