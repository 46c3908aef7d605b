// Stand-in for Compose's animation helpers (invented name animation.AnimationUtils): bindState copies the scope's value into the state; durationOf is the context's duration scale (1 here).
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void bindState(AnimationScope scope, AnimationHost host) {
        host.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
