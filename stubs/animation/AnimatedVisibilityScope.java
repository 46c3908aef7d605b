// Stand-in for Compose's AnimatedVisibilityScope under the invented name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
