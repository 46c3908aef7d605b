// Stand-in for androidx.activity's ActivityResultRegistryKt under its own name: rememberLauncherForActivityResult (the launch goes to the host activity, the device answers it).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The launcher is remembered; its callback is the latest one passed. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, ComposerImpl composer, int changed) {
        // The host is LocalContext cast to ComponentActivity, where the library takes its registry
        // from LocalActivityResultRegistryOwner.
        ComponentActivity host = (ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ManagedActivityResultLauncher(host, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).callback = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
