// Stand-in for Compose material's PullRefreshState under the invented name app.compose.RefreshState.
package app.compose;

public class RefreshState {
}
