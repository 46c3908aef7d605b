// Stand-in for Compose's State (obfuscated K.T0_2): implemented by runtime.MutableState.
package K;

public interface T0_2 extends runtime.State {
    Object getValue();
}
