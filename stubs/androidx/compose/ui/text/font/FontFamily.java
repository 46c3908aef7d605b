// Stand-in for Compose's FontFamily under its own name: a named family; Default, SansSerif, Serif, Monospace and Cursive; Resolver resolves a family, weight, style and synthesis to a typeface result.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");
    public static final FontFamily Cursive = new FontFamily("Cursive");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public interface Resolver {
        /**
         * Returns a bare Object here; Compose's resolver returns a State that holds the typeface.
         */
        Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
    }
}
