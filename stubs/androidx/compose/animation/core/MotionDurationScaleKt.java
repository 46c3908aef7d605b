// Stand-in for Compose's MotionDurationScaleKt under its own name: getDurationScale is the context's duration scale (1 here).
package androidx.compose.animation.core;

public final class MotionDurationScaleKt {
    private MotionDurationScaleKt() {
    }

    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        // Always 1, ignoring the context's scale.
        return 1f;
    }
}
