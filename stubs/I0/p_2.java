// Stand-in for Compose's FontSynthesis (obfuscated I0.p_2): a is the synthesis flags.
package I0;

public class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
