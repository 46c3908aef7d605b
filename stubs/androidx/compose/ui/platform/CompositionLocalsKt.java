// Stand-in for Compose's platform composition locals (CompositionLocalsKt) under its own name: LocalWindowInfo, a focused window by default.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * When nothing is provided, this gives a window that is always focused; Compose's default for
     * LocalWindowInfo throws instead.
     */
    public static final CompositionLocal LocalWindowInfo = new ProvidableCompositionLocal(() -> (WindowInfo) () -> true);

    private CompositionLocalsKt() {
    }
}
