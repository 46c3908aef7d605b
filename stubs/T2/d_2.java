// Stand-in for R8-merged Compose helpers (obfuscated T2.d_2): y clip(shape), u border(width, color, shape), v border(width, brush, shape).
package T2;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier y(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("clip").with("shape", shape));
    }

    public static Modifier u(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("border").with("width", width).with("color", new androidx.compose.ui.graphics.Color(color)).with("shape", shape));
    }

    public static Modifier v(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("border").with("width", width).with("brush", brush).with("shape", shape));
    }
}
