// Stand-in for Material3's PullToRefreshState under its own name.
package androidx.compose.material3.pulltorefresh;

/**
 * Empty here, unlike Material3's, which tracks the pull.
 */
public class PullToRefreshState {
}
