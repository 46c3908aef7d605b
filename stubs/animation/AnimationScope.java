// Stand-in for Compose's AnimationScope (invented name animation.AnimationScope): the value state, the definition, the frame time; commit ends the frame's step.
package animation;

public class AnimationScope {
    public runtime.MutableState valueState;
    public AnimationDefinition definition;
    public Object frameTime;

    public void commit() {
    }
}
