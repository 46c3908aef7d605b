// Stand-in for Compose's Alignment.Horizontal (obfuscated W.e_2).
package W;

public class e_2 extends g_2 {
    public e_2(String name) {
        super(name);
    }
}
