// Stand-in for Compose's Animatable step (invented name animation.AnimationStep): its host; computeNext gives the clamped next value.
package animation;

public class AnimationStep {
    public AnimationHost host;

    public static Object computeNext(AnimationStep step, Object value) {
        return value;
    }
}
