// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (obfuscated n1.b_2.a): provided by the host, no default.
package n1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private b_2() {
    }
}
