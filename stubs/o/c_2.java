// Stand-in for Compose's Animatable (obfuscated o.c_2): c is its state, which holds the value; c(animatable, target, spec, ...) animateTo sets the target at once.
package o;

public class c_2 {
    public final runtime.MutableState c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = K.d_2.J(initialValue, K.X_2.i);
    }

    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
                           kotlin.coroutines.Continuation continuation, int mask) {
        animatable.c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
