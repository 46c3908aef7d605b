// Stand-in for Compose's DisposableEffectImpl under its own name: its effect runs while it is remembered, and its result is disposed after.
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.result = (DisposableEffectResult) this.effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (this.result != null) {
            this.result.dispose();
            this.result = null;
        }
    }
}
