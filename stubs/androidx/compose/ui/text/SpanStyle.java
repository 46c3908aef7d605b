// Stand-in for Compose's SpanStyle under its own name: the font weight, style, synthesis and family.
package androidx.compose.ui.text;

public class SpanStyle {
    public I0.k_2 fontWeight;
    public I0.o_2 fontStyle;
    public I0.p_2 fontSynthesis;
    public I0.m_2 fontFamily;
}
