// Stand-in for Material3's Text under the invented name material.Texts (implementation in H.l2_2): text for a String or an AnnotatedString.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                            I0.m_2 fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                            D0.K_2 style, ComposerImpl composer, int changed, int changed1, int defaults) {
        H.l2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(D0.f_2 text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                            I0.m_2 fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                            kotlin.jvm.functions.Function1 onTextLayout, D0.K_2 style, ComposerImpl composer, int changed,
                            int changed1, int defaults) {
        H.l2_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
