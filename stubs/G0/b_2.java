// Stand-in for Compose's TypefaceSpan (obfuscated G0.b_2): the kind and the typeface it applies.
package G0;

public class b_2 {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
