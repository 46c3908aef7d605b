// Stand-in for Material3's Text (obfuscated H.l2_2): b for a String, c for an AnnotatedString; Text is b for callers that hold the Composer interface. The last int is the default mask (maxLines is parameter 13).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                         I0.m_2 fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                         D0.K_2 style, ComposerImpl composer, int changed, int changed1, int defaults) {
        I0.k_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        standin.Widgets.text(composer, text, modifier, color, size, weight, (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    public static void c(D0.f_2 text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                         I0.m_2 fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         kotlin.jvm.functions.Function1 onTextLayout, D0.K_2 style, ComposerImpl composer, int changed, int changed1,
                         int defaults) {
        I0.k_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        standin.Widgets.text(composer, text.a, modifier, color, size, weight, (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    public static void Text(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                            I0.m_2 fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                            D0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (ComposerImpl) composer, changed, changed1, defaults);
    }
}
