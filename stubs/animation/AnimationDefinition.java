// Stand-in for Compose's animation (invented name animation.AnimationDefinition): its converter.
package animation;

public class AnimationDefinition {
    public Converter converter;
}
