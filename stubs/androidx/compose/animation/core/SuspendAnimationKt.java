// Stand-in for Compose's SuspendAnimationKt under its own name: updateState copies the scope's value into the state.
package androidx.compose.animation.core;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        // Only the value is copied.
        state.valueState.setValue(scope.valueState.getValue());
    }
}
