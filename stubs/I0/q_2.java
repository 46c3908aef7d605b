// Stand-in for Compose's FontFamily.Companion (obfuscated I0.q_2): a Default, b SansSerif, c Serif, d Monospace, e Cursive.
package I0;

public final class q_2 {
    public static final m_2 a = new m_2("Default");
    public static final m_2 b = new m_2("SansSerif");
    public static final m_2 c = new m_2("Serif");
    public static final m_2 d = new m_2("Monospace");
    public static final m_2 e = new m_2("Cursive");

    private q_2() {
    }
}
