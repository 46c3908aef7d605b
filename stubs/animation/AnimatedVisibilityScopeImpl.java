// Stand-in for Compose's AnimatedVisibilityScopeImpl under the invented name animation.AnimatedVisibilityScopeImpl: targetSize is the content's size state.
package animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object targetSize;
}
