// Stand-in for Compose's AnimatedVisibilityScopeImpl under its own name: targetSize is the content's size state.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object targetSize;
}
