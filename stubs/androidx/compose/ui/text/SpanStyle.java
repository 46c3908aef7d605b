// Stand-in for Compose's SpanStyle under its own name: the font weight, style, synthesis and family.
package androidx.compose.ui.text;

public class SpanStyle {
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
    public androidx.compose.ui.text.font.FontFamily fontFamily;
}
