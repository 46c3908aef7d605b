// Stand-in for Compose's DisposableEffectScope under its own name: the receiver of a DisposableEffect's effect; onDispose makes its result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
