package app.ui;

import activity.ActivityResultLauncher;
import common.RequestScreens;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MessageStore;

/**
 * Click action for an attachment chip. Variant 0 opens the picker for image MIME types and any
 * other variant for all types. Both clear the loading flag first.
 */
public final class AttachmentPickAction extends Lambda implements Function0 {
    public final int variant;
    public final MessageStore loadingState;
    public final ActivityResultLauncher launcher;

    public AttachmentPickAction(int i, MessageStore messageStore, ActivityResultLauncher activityResultLauncher) {
        super(0);
        this.variant = i;
        this.launcher = activityResultLauncher;
        this.loadingState = messageStore;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                SimpleDateFormat timestampFormat = RequestComposablesKt.timestampFormat;
                // The loading flag is cleared before the picker launches.
                this.loadingState.setValue(Boolean.FALSE);
                String[] mimeTypes = RequestScreens.imageMimeTypes();
                ActivityResultLauncher activityResultLauncher = this.launcher;
                activityResultLauncher.launch(mimeTypes);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                SimpleDateFormat timestampFormat2 = RequestComposablesKt.timestampFormat;
                this.loadingState.setValue(Boolean.FALSE);
                String[] strArr = {"*/*"};
                ActivityResultLauncher activityResultLauncher2 = this.launcher;
                activityResultLauncher2.launch(strArr);
                return unit2;
        }
    }
}
