// Stand-in for Compose's TextAlign (obfuscated O0.i_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package O0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
