// Stand-in for emoji2's trie walker state (obfuscated H0.b_2): b 1 idle or 2 walking, f the current node, g the last
// match, d the code points walked, c the last code point.
package H0;

public class b_2 {
    public final h1.q_2 root;
    public int b = 1;
    public Object f;
    public Object g;
    public int d;
    public int c;

    public b_2(h1.q_2 root) {
        this.root = root;
        this.f = root;
    }

    public void c() {
        this.b = 1;
        this.f = this.root;
        this.d = 0;
    }

    /** Whether a single code point is shown as an emoji: only with the emoji variation selector. */
    public boolean d() {
        return this.c == 65039;
    }
}
