// Stand-in for Compose's ExitTransition (obfuscated n.D_2).
package n;

public class D_2 {
    public final L_2 data;

    public D_2(L_2 data) {
        this.data = data;
    }
}
