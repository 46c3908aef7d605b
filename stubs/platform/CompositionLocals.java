// Stand-in for Compose's platform composition locals under the invented name platform.CompositionLocals: windowInfo is LocalWindowInfo, a focused window by default.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal windowInfo = new ProvidableCompositionLocal(() -> (ThemeValueHolder) () -> true);

    private CompositionLocals() {
    }
}
