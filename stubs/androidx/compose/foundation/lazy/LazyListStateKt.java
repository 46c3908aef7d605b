// Stand-in for Compose's LazyListStateKt under its own name: rememberLazyListState remembers a LazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(ComposerImpl composer) {
        // Plain remember here; Compose's version is saveable and restores the index.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
