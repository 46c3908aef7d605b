// Stand-in for Compose's graphicsLayer modifier (obfuscated androidx.compose.ui.graphics.a_2): a is graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.Element.add(modifier, new standin.Element("graphicsLayer").with("block", block));
    }
}
