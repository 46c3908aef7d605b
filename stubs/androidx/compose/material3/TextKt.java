// Stand-in for Material3's Text under its own name: a text node for a String or an AnnotatedString. The last int is the default mask (maxLines is parameter 13).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
                            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.text.font.FontWeight weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        // Only color, size, weight and maxLines reach the node, and style is not merged with
        // LocalTextStyle as in Material3.
        standin.Widgets.text((ComposerImpl) composer, text, modifier, color, size, weight,
                (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
                            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1,
                            int defaults) {
        androidx.compose.ui.text.font.FontWeight weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        // The spans of the AnnotatedString and inlineContent are dropped here, unlike Material3,
        // which draws them.
        standin.Widgets.text((ComposerImpl) composer, text.text, modifier, color, size, weight,
                (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
