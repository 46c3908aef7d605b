// Stand-in for emoji2's exclusion marker (obfuscated H2.u_2): marks the emoji that spans its whole sequence as excluded.
package H2;

public class u_2 implements h1.m_2 {
    public final String sequence;

    public u_2(String sequence, int kind) {
        this.sequence = sequence;
    }

    @Override
    public boolean d(CharSequence text, int start, int end, h1.r_2 emoji) {
        if (start == 0 && end == this.sequence.length()) {
            emoji.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object a() {
        return this;
    }
}
