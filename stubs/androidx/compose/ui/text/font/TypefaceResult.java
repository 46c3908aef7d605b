// Stand-in for Compose's TypefaceResult under its own name: Immutable is a resolved result whose value is the typeface.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    /** TypefaceResult.Immutable. */
    class Immutable implements TypefaceResult {
        public Object value;
    }
}
