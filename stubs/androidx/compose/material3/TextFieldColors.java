// Stand-in for Material3's TextFieldColors under its own name: the colours, kept, not drawn; copy replaces the specified ones.
package androidx.compose.material3;

public class TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors();

    /** The 43 colours (and the selection colours) in constructor order. */
    public final Object[] colors;

    public TextFieldColors(Object... colors) {
        this.colors = colors;
    }

    /** copy with the given colours; an unspecified colour (16) or a null keeps this one's. */
    public TextFieldColors copy(Object... colors) {
        Object[] merged = this.colors.length == colors.length ? this.colors.clone() : colors.clone();
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] != null && !Long.valueOf(16L).equals(colors[i])) {
                merged[i] = colors[i];
            }
        }
        return new TextFieldColors(merged);
    }
}
