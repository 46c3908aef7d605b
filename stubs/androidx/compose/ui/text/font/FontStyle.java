// Stand-in for Compose's FontStyle under its own name: 0 Normal, 1 Italic.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
