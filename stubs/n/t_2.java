// Stand-in for Compose's ContentTransform (obfuscated n.t_2): the enter and exit transitions.
package n;

public class t_2 {
    public final C_2 enter;
    public final D_2 exit;

    public t_2(C_2 enter, D_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
