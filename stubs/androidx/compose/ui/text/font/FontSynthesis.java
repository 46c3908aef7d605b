// Stand-in for Compose's FontSynthesis under its own name: value is the synthesis flags.
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
