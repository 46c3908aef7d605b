// Stand-in for Compose's TextStyle under the invented name text.TextStyle (implementation in D0.K_2): TextStyle(brush, fontSize, fontWeight, letterSpacing, mask).
package text;

public class TextStyle extends D0.K_2 {
    public TextStyle(androidx.compose.ui.graphics.Brush brush, long fontSize, I0.k_2 fontWeight, long letterSpacing, int mask) {
        super(brush, fontSize, fontWeight, letterSpacing, mask);
    }
}
