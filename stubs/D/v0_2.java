// Stand-in for an R8-merged lambda class of Compose (obfuscated D.v0_2): kind 5 is rememberTransformableState's onTransformation, which calls the latest one held in the state.
package D;

import androidx.compose.runtime.State;

public final class v0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final State latest;

    public v0_2(int kind, State latest) {
        super(3);
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function3) this.latest.getValue()).invoke(zoom, pan, rotation);
    }
}
