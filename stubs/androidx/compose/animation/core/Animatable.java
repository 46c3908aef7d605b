// Stand-in for Compose's Animatable under its own name: internalState holds the value; animateTo sets the target at once, clampToBounds leaves a value unbounded.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class Animatable {
    public final AnimationState internalState = new AnimationState();

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.internalState.valueState = SnapshotStateKt.mutableStateOf(initialValue, StructuralEqualityPolicy.INSTANCE);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity) with Kotlin's default mask: the target shows at once. */
    public static Object animateTo(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity,
                                   kotlin.coroutines.Continuation continuation, int mask) {
        // Jumps straight to the target; the library animates over frames and returns an
        // AnimationResult.
        animatable.internalState.valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        return value;
    }
}
