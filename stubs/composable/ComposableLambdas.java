// Stand-in for Compose's rememberComposableLambda under the invented name composable.ComposableLambdas (implementation in S.f_2.b).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 remember(int key, Object block, runtime.ComposerImpl composer) {
        return S.f_2.b(key, block, (K.p_2) composer);
    }
}
