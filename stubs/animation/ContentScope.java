// Stand-in for Compose's AnimatedContentScope under the invented name animation.ContentScope.
package animation;

public class ContentScope {
}
