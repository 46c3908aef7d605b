// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner under its own name: the composition local it holds (LocalViewModelStoreOwner), provided by the host, no default.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    /**
     * With no owner provided this gives null; the library's LocalViewModelStoreOwner.current falls
     * back to the owner found on the view tree.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
