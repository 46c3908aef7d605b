/*
 * A no-argument callback that starts the system visual media picker, limited to images, through a
 * launcher it is given and keeps. Kind is stored but never read.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Both kinds build a new request for images on every call and hand it to photoPicker.launch. Kind
 * does not change behaviour.
 */
public final class PickPhotosAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * The launcher delivers the pick to the callback it was registered with. This class only
     * starts the pick and never sees the result.
     */
    public final ManagedActivityResultLauncher photoPicker;

    public PickPhotosAction(ManagedActivityResultLauncher photoPicker, int kind) {
        super(0);
        this.kind = kind;
        this.photoPicker = photoPicker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PickVisualMediaRequest request;
        switch (this.kind) {
            case 0:
                // ImageOnly limits the choice to images, so videos are not offered.
                request = PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
                this.photoPicker.launch(request);
                // Unit is returned right away, because the picked result arrives later through the
                // launcher, not here.
                return kotlin.Unit.INSTANCE;
            default:
                request = PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
                this.photoPicker.launch(request);
                return kotlin.Unit.INSTANCE;
        }
    }
}
