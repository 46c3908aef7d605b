// Stand-in for Compose's TypefaceSpan under its own name: the kind and the typeface it applies.
package androidx.compose.ui.text.android.style;

public class TypefaceSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
