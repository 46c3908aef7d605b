// Stand-in for Compose's FontStyle (obfuscated I0.o_2): a is 0 Normal or 1 Italic.
package I0;

public class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
