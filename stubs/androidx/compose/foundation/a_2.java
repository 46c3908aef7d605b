// Stand-in for Compose's foundation modifiers (obfuscated androidx.compose.foundation.a_2): b background(color, shape), a background(brush, shape, alpha), e clickable(enabled, label, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return standin.Element.add(modifier, new standin.Element("background").with("color", new androidx.compose.ui.graphics.Color(color)).with("shape", shape));
    }

    /** Flags 2 and 4 leave the shape and alpha at Rectangle and 1. */
    public static Modifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, int flags) {
        androidx.compose.ui.graphics.Shape outline = (flags & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape : shape;
        return standin.Element.add(modifier, new standin.Element("background").with("brush", brush).with("shape", outline));
    }

    /** Flags 1 and 2 leave enabled and the click label at true and none. */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int flags) {
        boolean on = (flags & 1) != 0 || enabled;
        return standin.Element.add(modifier, new standin.Element("clickable").with("enabled", on).with("onClick", onClick));
    }
}
