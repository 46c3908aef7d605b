// Stand-in for emoji2's emoji processing callback (obfuscated h1.m_2): d() takes a match, a() gives the result.
package h1;

public interface m_2 {
    boolean d(CharSequence text, int start, int end, r_2 emoji);

    Object a();
}
