// Stand-in for Compose's AnimationState (invented name animation.AnimationHost): its value state.
package animation;

public class AnimationHost {
    public runtime.MutableState valueState;
}
