// Stand-in for Compose's LocalTextSelectionColors under its own name: a local with no default.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    public static final K.U0_2 LocalTextSelectionColors = new K.U0_2(() -> null);

    private TextSelectionColorsKt() {
    }
}
