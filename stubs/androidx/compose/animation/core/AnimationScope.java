// Stand-in for Compose's AnimationScope under its own name: the value state, the type converter and the velocity vector; cancelAnimation ends the animation.
package androidx.compose.animation.core;

public class AnimationScope {
    public runtime.MutableState valueState;
    public TwoWayConverter typeConverter;
    public Object velocityVector;

    public void cancelAnimation() {
    }
}
