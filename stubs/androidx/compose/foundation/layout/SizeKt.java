// Stand-in for Compose's SizeKt under its own name: FillWholeMaxWidth and FillWholeMaxSize (fillMaxWidth(), fillMaxSize()), height, size, width and widthIn(max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return standin.Element.add(modifier, new standin.Element("height").with("height", height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return standin.Element.add(modifier, new standin.Element("size").with("width", size).with("height", size));
    }

    /** Modifier.width(width) on the empty modifier. */
    public static Modifier width(float width) {
        return new standin.Element("width").with("width", width);
    }

    /**
     * Only max is kept; Compose's widthIn also takes a min, defaulting to unspecified.
     */
    public static Modifier widthIn(Modifier modifier, float maxWidth) {
        return standin.Element.add(modifier, new standin.Element("widthIn").with("max", maxWidth));
    }
}
