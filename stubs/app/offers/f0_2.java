// Stand-in for Compose's magnifier effect (obfuscated app.offers.f0_2, in the app's package by R8): follows the target state with the animatable.
package app.offers;

import androidx.compose.runtime.State;

public class f0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State target;
    public final androidx.compose.animation.core.Animatable animatable;

    public f0_2(State target, androidx.compose.animation.core.Animatable animatable, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to the target, where Compose's magnifier animates towards each new
        // target.
        this.animatable.internalState.valueState.setValue(this.target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
