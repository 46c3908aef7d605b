// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated K.z_2): holds the scope of rememberCoroutineScope in d, and cancels it when it leaves the composition.
package K;

public final class z_2 implements p_2.Remembered {
    public final kotlinx.coroutines.CoroutineScope d;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.d, null);
    }
}
