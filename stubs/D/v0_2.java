// Stand-in for an R8-merged lambda class of Compose (obfuscated D.v0_2): kind 5 is rememberTransformableState's onTransformation, which calls the latest one held in the state.
package D;

public final class v0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final K.T0_2 latest;

    public v0_2(int kind, K.T0_2 latest) {
        super(3);
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function3) this.latest.getValue()).invoke(zoom, pan, rotation);
    }
}
