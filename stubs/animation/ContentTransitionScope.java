// Stand-in for Compose's AnimatedContentTransitionScopeImpl under the invented name animation.ContentTransitionScope: targetSizeMap maps a state to its size.
package animation;

public class ContentTransitionScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
