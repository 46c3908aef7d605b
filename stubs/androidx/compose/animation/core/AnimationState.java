// Stand-in for Compose's AnimationState under its own name: its value state.
package androidx.compose.animation.core;

public class AnimationState {
    public runtime.MutableState valueState;
}
