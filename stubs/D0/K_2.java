// Stand-in for Compose's TextStyle (obfuscated D0.K_2): brush or colour, sizes (packed sp), weight; a is copy.
package D0;

public class K_2 {
    public final androidx.compose.ui.graphics.Brush brush;
    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    private K_2(androidx.compose.ui.graphics.Brush brush, long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, long lineHeight) {
        this.brush = brush;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(brush, fontSize, fontWeight, letterSpacing); the mask marks the defaults. */
    public K_2(androidx.compose.ui.graphics.Brush brush, long fontSize, I0.k_2 fontWeight, long letterSpacing, int mask) {
        this(brush, androidx.compose.ui.graphics.Color.Unspecified, fontSize, fontWeight, letterSpacing, 0L);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); the mask marks the defaults. */
    public K_2(long color, long fontSize, I0.k_2 fontWeight, I0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
               int mask) {
        this(null, color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public static K_2 ofSize(int fontSize, int lineHeight) {
        return new K_2(null, androidx.compose.ui.graphics.Color.Unspecified, K1.f_2.F(fontSize), null, 0L, K1.f_2.F(lineHeight));
    }

    /** copy(color, fontSize, fontWeight, ..., letterSpacing, lineHeight, ...): zero values keep this style's. */
    public static K_2 a(K_2 style, long color, long fontSize, I0.k_2 fontWeight, Object fontStyle, long letterSpacing,
                        long lineHeight, Object textAlign, Object platformStyle, int mask) {
        return new K_2(style.brush, color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
