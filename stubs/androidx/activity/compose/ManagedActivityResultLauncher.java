// Stand-in for androidx.activity's ManagedActivityResultLauncher under its own name: launch records a launch on the host, which the device answers.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.ComponentActivity;

public class ManagedActivityResultLauncher {
    public final ComponentActivity host;
    public final Object contract;
    public kotlin.jvm.functions.Function1 callback;

    public ManagedActivityResultLauncher(ComponentActivity host, Object contract, kotlin.jvm.functions.Function1 callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        this.host.launch(result -> this.callback.invoke(
                this.contract instanceof ActivityResultContract ? ((ActivityResultContract) this.contract).parseResult(result) : result), input);
    }
}
