// Stand-in for Compose's DrawModifierKt under its own name: drawBehind, drawWithCache and drawWithContent add their draw block.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Element.add(modifier, new standin.Element("drawBehind").with("block", onDraw));
    }

    public static Modifier drawWithCache(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return standin.Element.add(modifier, new standin.Element("drawWithCache").with("block", onBuildDrawCache));
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Element.add(modifier, new standin.Element("drawWithContent").with("block", onDraw));
    }
}
