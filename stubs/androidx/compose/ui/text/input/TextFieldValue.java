// Stand-in for Compose's TextFieldValue under its own name: the text as an AnnotatedString and the selection as a packed TextRange.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        // The composition is dropped and the selection is kept as given, where Compose keeps the
        // composition and clamps both ranges to the text length.
        this.selection = selection;
    }

    /** The last int is the default mask: 2 the selection (TextRange.Zero), 4 the composition (none). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedString(text, null, 2), (defaults & 2) != 0 ? 0L : selection, null);
    }

    @Override
    public String toString() {
        return this.annotatedString.text;
    }
}
