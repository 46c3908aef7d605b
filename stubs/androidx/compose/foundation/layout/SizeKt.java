// Stand-in for Compose's SizeKt under its own name: FillWholeMaxWidth and FillWholeMaxSize (fillMaxWidth(), fillMaxSize()), height, size, width and widthIn(max).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static W.o_2 height(W.o_2 modifier, float height) {
        return standin.Element.add(modifier, new standin.Element("height").with("height", height));
    }

    public static W.o_2 size(W.o_2 modifier, float size) {
        return standin.Element.add(modifier, new standin.Element("size").with("width", size).with("height", size));
    }

    /** Modifier.width(width) on the empty modifier. */
    public static W.o_2 width(float width) {
        return new standin.Element("width").with("width", width);
    }

    public static W.o_2 widthIn(W.o_2 modifier, float maxWidth) {
        return standin.Element.add(modifier, new standin.Element("widthIn").with("max", maxWidth));
    }
}
