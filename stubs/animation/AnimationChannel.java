// Stand-in for Compose's Transition animation (invented name animation.AnimationChannel): its value, animation, track and play state.
package animation;

public class AnimationChannel {
    public boolean needsInit;
    public boolean done;
    public long offset;
    public runtime.MutableState valueState;
    public Animation animation;
    public AnimationTrack track;
}
