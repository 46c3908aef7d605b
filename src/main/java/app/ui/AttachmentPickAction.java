package app.ui;

import androidx.compose.runtime.MutableState;
import app.screens.RequestScreens;
import kotlin.Unit;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class AttachmentPickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState loadingState;
    public final ManagedActivityResultLauncher launcher;

    public AttachmentPickAction(int variant, MutableState loadingState, ManagedActivityResultLauncher launcher) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is cleared before the launch in both branches, so it is already false
                // when the picker opens.
                this.loadingState.setValue(Boolean.FALSE);
                String[] mimeTypes = RequestScreens.imageMimeTypes();
                this.launcher.launch(mimeTypes);
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                String[] allTypes = {"*/*"};
                this.launcher.launch(allTypes);
                return Unit.INSTANCE;
        }
    }
}
