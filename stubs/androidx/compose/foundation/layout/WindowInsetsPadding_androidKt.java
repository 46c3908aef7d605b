// Stand-in for Compose's WindowInsetsPadding_androidKt under its own name: safeDrawingPadding, kept as an element (the insets are zero here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("safeDrawingPadding"));
    }
}
