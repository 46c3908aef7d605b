// Stand-in for Compose's LaunchedEffectImpl under its own name: a launched effect's block runs in the composition's scope while it is remembered.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Compose's onRemembered first cancels a job still running; this one launches over it, and
        // onForgotten also leaves the cancelled job in the field.
        this.job = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, this.block);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
        }
    }
}
