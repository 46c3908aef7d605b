// Stand-in for Compose's AnnotatedString (obfuscated D0.f_2): its text; span styles are kept.
package D0;

public class f_2 {
    public final String a;
    public final java.util.List spans;

    public f_2(String text, java.util.List spans, int flags) {
        this.a = text;
        this.spans = (flags & 2) != 0 ? null : spans;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
