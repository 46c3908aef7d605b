// Stand-in for Compose's AnimationScope under its own name: the value state, the type converter and the velocity vector; cancelAnimation ends the animation.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

public class AnimationScope {
    public MutableState valueState;
    public TwoWayConverter typeConverter;
    public Object velocityVector;

    /**
     * Does nothing here; the library's stops the animation running.
     */
    public void cancelAnimation() {
    }
}
