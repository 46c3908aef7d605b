// Stand-in for Material3's Text under the invented name widgets.TextCreator (implementation in H.l2_2): create with every argument, or with the text alone.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextCreator {
    private TextCreator() {
    }

    public static void create(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                              I0.m_2 fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                              D0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        H.l2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (ComposerImpl) composer, changed, changed1, defaults);
    }

    public static void create(String text, Composer composer, int changed, int defaults) {
        H.l2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (ComposerImpl) composer, changed, 0, defaults);
    }
}
