// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its own name: holds the scope of rememberCoroutineScope, and cancels it when it leaves the composition.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.coroutineScope, null);
    }
}
