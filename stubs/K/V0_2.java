// Stand-in for Compose's ProvidedValue (obfuscated K.V0_2): a local with the value it provides.
package K;

public class V0_2 {
    public final A_2 local;
    public final Object value;

    public V0_2(A_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
