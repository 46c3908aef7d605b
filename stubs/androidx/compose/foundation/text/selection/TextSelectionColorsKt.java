// Stand-in for Compose's LocalTextSelectionColors under its own name: a local with no default.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextSelectionColorsKt {
    /**
     * Defaults to null here; Compose's default is DefaultTextSelectionColors.
     */
    public static final ProvidableCompositionLocal LocalTextSelectionColors = new ProvidableCompositionLocal(() -> null);

    private TextSelectionColorsKt() {
    }
}
