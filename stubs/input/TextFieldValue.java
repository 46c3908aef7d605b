// Stand-in for Compose's TextFieldValue under the invented name input.TextFieldValue: the text and the selection as a packed TextRange.
package input;

public class TextFieldValue {
    public final Object annotatedString;
    public final long selection;
    public final D0.f_2 text;

    public TextFieldValue(Object annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.text = annotatedString instanceof D0.f_2 ? (D0.f_2) annotatedString : null;
    }

    public TextFieldValue(D0.f_2 text, long selection, Object composition) {
        this((Object) text, selection);
    }
}
