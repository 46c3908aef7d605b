// Stand-in for Compose's TextFieldValue (obfuscated J0.B_2, in one chain with input.TextFieldValue): a the text as an AnnotatedString, b the selection as a packed TextRange.
package J0;

public class B_2 extends input.TextFieldValue {
    public final D0.f_2 a;
    public final long b;

    /** The last int is the default mask: 2 the selection (TextRange.Zero), 4 the composition (none). */
    public B_2(String text, long selection, int defaults) {
        super(new D0.f_2(text, null, 2), (defaults & 2) != 0 ? 0L : selection);
        this.a = (D0.f_2) this.annotatedString;
        this.b = this.selection;
    }

    @Override
    public String toString() {
        return this.a.a;
    }
}
