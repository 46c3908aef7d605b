// Stand-in for Compose's AnimationSpecKt under its own name: spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (the damping ratio left at its default).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int flags) {
        // The damping ratio and threshold are not kept.
        return new SpringSpec(stiffness);
    }
}
