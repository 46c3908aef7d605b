// Stand-in for Compose's AnimatedVisibilityScope under its own name.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
