// Stand-in for Compose's MutableState (obfuscated K.d0_2): implemented by runtime.MutableState.
package K;

public interface d0_2 extends T0_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
