// Stand-in for Compose's rememberComposableLambda under the invented name composable.ComposableLambdas (implementation in S.f_2.b).
package composable;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 remember(int key, Object block, ComposerImpl composer) {
        return S.f_2.b(key, block, composer);
    }
}
