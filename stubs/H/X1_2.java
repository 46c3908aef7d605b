// Stand-in for Material3's TextFieldColors (obfuscated H.X1_2): the colours, kept, not drawn; copy replaces the specified ones.
package H;

public class X1_2 {
    public static final X1_2 DEFAULT = new X1_2();

    /** The 43 colours (and the selection colours) in constructor order. */
    public final Object[] colors;

    public X1_2(Object... colors) {
        this.colors = colors;
    }

    /** copy with the given colours; an unspecified colour (16) or a null keeps this one's. */
    public X1_2 copy(Object... colors) {
        Object[] merged = this.colors.length == colors.length ? this.colors.clone() : colors.clone();
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] != null && !Long.valueOf(16L).equals(colors[i])) {
                merged[i] = colors[i];
            }
        }
        return new X1_2(merged);
    }
}
