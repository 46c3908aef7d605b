// Stand-in for Compose's FontStyle value class (obfuscated I0.i_2): 0 Normal, 1 Italic.
package I0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
