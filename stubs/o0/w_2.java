// Stand-in for Compose's pointerInput modifier (obfuscated o0.w_2): a(modifier, key, block) keeps the block.
package o0;

import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {
    }

    public static Modifier a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.Element.add(modifier, new standin.Element("pointerInput").with("block", block));
    }
}
