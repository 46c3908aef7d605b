// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated K.z_2): holds the scope of rememberCoroutineScope in d, and cancels it when it leaves the composition.
package K;

import androidx.compose.runtime.ComposerImpl;

public final class z_2 implements ComposerImpl.Remembered {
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
