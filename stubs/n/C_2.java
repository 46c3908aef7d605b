// Stand-in for Compose's EnterTransition (obfuscated n.C_2).
package n;

public class C_2 {
    public final L_2 data;

    public C_2(L_2 data) {
        this.data = data;
    }
}
