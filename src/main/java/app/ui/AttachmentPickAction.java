package app.ui;

import app.screens.RequestScreens;
import java.text.SimpleDateFormat;
import kotlin.Unit;

/**
 * Click action for an attachment chip. Variant 0 opens the picker for image MIME types and any
 * other variant for all types. Both clear the loading flag first.
 */
public final class AttachmentPickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final K.d0_2 loadingState;
    public final d.g_2 launcher;

    public AttachmentPickAction(int variant, K.d0_2 loadingState, d.g_2 launcher) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
        this.loadingState = loadingState;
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
                d.g_2 activityResultLauncher = this.launcher;
                activityResultLauncher.launch(mimeTypes);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                SimpleDateFormat timestampFormat2 = RequestComposablesKt.timestampFormat;
                this.loadingState.setValue(Boolean.FALSE);
                String[] strArr = {"*/*"};
                d.g_2 activityResultLauncher2 = this.launcher;
                activityResultLauncher2.launch(strArr);
                return unit2;
        }
    }
}
