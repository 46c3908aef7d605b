// Stand-in for Compose's SolidColor (obfuscated d0.V_2).
package d0;

public class V_2 extends Brush {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
