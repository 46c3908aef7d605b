// Stand-in for Compose's clickable press-interaction disposer (obfuscated r.b_2): kind 18 clears the press state when the source leaves.
package r;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;
    public final Object source;

    public b_2(MutableState state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        // This only clears the state, while Compose first emits a press Cancel to the source.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            this.state.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
