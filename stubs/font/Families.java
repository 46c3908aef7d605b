// Stand-in for Compose's FontFamily values under the invented name font.Families: accent is the serif family (I0.q_2.c).
package font;

public final class Families {
    public static final I0.m_2 accent = I0.q_2.c;

    private Families() {
    }
}
