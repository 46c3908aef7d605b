// Stand-in for Compose's BorderKt under its own name: border(width, color, shape) and border(width, brush, shape) draw a border in a shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("border").with("width", width).with("color", new androidx.compose.ui.graphics.Color(color)).with("shape", shape));
    }

    public static Modifier border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("border").with("width", width).with("brush", brush).with("shape", shape));
    }
}
