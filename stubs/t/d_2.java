// Stand-in for Compose's Arrangement.Vertical (obfuscated t.d_2).
package t;

public class d_2 extends b_2 {
    public d_2(String name) {
        super(name);
    }
}
