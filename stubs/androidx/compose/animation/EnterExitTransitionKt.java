// Stand-in for Compose's EnterExitTransitionKt under its own name: fadeIn(animationSpec, initialAlpha) with Kotlin's default mask.
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(SpringSpec animationSpec, int flags) {
        SpringSpec animation = (flags & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(400.0f, null, 5) : animationSpec;
        return new EnterTransition(new TransitionData(new Fade(0.0f, animation), null, false, null, 62));
    }
}
