// Stand-in for Compose's SpanStyle (obfuscated D0.C_2): c font weight, d font style, e font synthesis, f font family.
package D0;

public class C_2 {
    public I0.k_2 c;
    public I0.o_2 d;
    public I0.p_2 e;
    public I0.m_2 f;
}
