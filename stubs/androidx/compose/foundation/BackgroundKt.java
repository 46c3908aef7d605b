// Stand-in for Compose's BackgroundKt under its own name: background(color, shape), and background(brush, shape, alpha) with Kotlin's default mask.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("background").with("color", new androidx.compose.ui.graphics.Color(color)).with("shape", shape));
    }

    /** Flags 2 and 4 leave the shape and alpha at Rectangle and 1. */
    public static Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, int flags) {
        androidx.compose.ui.graphics.Shape outline = (flags & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape : shape;
        return standin.Element.add(modifier, new standin.Element("background").with("brush", brush).with("shape", outline));
    }
}
