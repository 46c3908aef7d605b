// Stand-in for androidx.activity's ManagedActivityResultLauncher under its own name: launch records a launch on the host, which the device answers; the contract parses the answer as an activity's result.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher {
    public final ComponentActivity host;
    public final ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 callback;

    public ManagedActivityResultLauncher(ComponentActivity host, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
    }

    /** The device's answer (a Uri, or null for a cancelled launch) comes back as RESULT_OK with the Uri as the data, or RESULT_CANCELED. */
    public void launch(Object input) {
        // No activity starts here; the launch waits on the host, and any answer is cast to a Uri.
        this.host.launch(result -> this.callback.invoke(this.contract.parseResult(
                result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result == null ? null : new Intent().setData((Uri) result))), input);
    }
}
