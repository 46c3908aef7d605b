// Stand-in for Compose's Alignment.Vertical (obfuscated W.f_2).
package W;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
