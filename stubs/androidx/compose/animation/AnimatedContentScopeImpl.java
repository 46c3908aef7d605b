// Stand-in for Compose's AnimatedContentScopeImpl under its own name: the receiver of AnimatedContent's content.
package androidx.compose.animation;

public class AnimatedContentScopeImpl {
}
