// Stand-in for Compose's size modifiers (obfuscated androidx.compose.foundation.layout.c_2): a fillMaxWidth, c fillMaxSize, b height, h size, k width, l widthIn(max).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static W.o_2 b(W.o_2 modifier, float height) {
        return standin.Element.add(modifier, new standin.Element("height").with("height", height));
    }

    public static W.o_2 h(W.o_2 modifier, float size) {
        return standin.Element.add(modifier, new standin.Element("size").with("width", size).with("height", size));
    }

    public static W.o_2 k(float width) {
        return new standin.Element("width").with("width", width);
    }

    public static W.o_2 l(W.o_2 modifier, float maxWidth) {
        return standin.Element.add(modifier, new standin.Element("widthIn").with("max", maxWidth));
    }
}
