// Stand-in for Compose's draw modifiers (obfuscated androidx.compose.ui.draw.a_2): a drawBehind, b drawWithCache, c drawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Element.add(modifier, new standin.Element("drawBehind").with("block", onDraw));
    }

    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return standin.Element.add(modifier, new standin.Element("drawWithCache").with("block", onBuildDrawCache));
    }

    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Element.add(modifier, new standin.Element("drawWithContent").with("block", onDraw));
    }
}
