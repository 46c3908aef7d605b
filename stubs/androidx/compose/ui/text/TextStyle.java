// Stand-in for Compose's TextStyle under its own name: brush or colour, sizes (packed sp), weight; copy replaces the given ones.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.TextUnitKt;

public class TextStyle {
    public final androidx.compose.ui.graphics.Brush brush;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    private TextStyle(androidx.compose.ui.graphics.Brush brush, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, long lineHeight) {
        this.brush = brush;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(brush, fontSize, fontWeight, letterSpacing); the mask marks the defaults. */
    public TextStyle(androidx.compose.ui.graphics.Brush brush, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int mask) {
        // The mask is ignored and line height is 0, where Compose fills masked arguments with its
        // defaults and uses TextUnit.Unspecified for line height.
        this(brush, androidx.compose.ui.graphics.Color.Unspecified, fontSize, fontWeight, letterSpacing, 0L);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); the mask marks the defaults. */
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
                     int mask) {
        // Drops fontFamily and textAlign, which Compose keeps, and ignores the mask.
        this(null, color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public static TextStyle ofSize(int fontSize, int lineHeight) {
        return new TextStyle(null, androidx.compose.ui.graphics.Color.Unspecified, TextUnitKt.getSp(fontSize), null, 0L, TextUnitKt.getSp(lineHeight));
    }

    /** copy(color, fontSize, fontWeight, ..., letterSpacing, lineHeight, ...): zero values keep this style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
                                 long lineHeight, Object textAlign, Object platformStyle, int mask) {
        // A zero or null argument keeps this style's value, so 0 cannot be set; Compose's copy
        // applies every passed value.
        return new TextStyle(style.brush, color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
