// Stand-in for Compose's AnnotatedString under its own name: its text; span styles are kept.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;
    public final java.util.List spanStyles;

    public AnnotatedString(String text, java.util.List spans, int flags) {
        this.text = text;
        // Spans marked as defaulted by flag bit 2 become null here, where Compose defaults them to
        // an empty list.
        this.spanStyles = (flags & 2) != 0 ? null : spans;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
