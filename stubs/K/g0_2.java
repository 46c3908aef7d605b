// Stand-in for Compose's MutableFloatState (obfuscated K.g0_2): implemented by runtime.MutableState holding a Float; g reads, h writes.
package K;

public interface g0_2 extends d0_2 {
    default float g() {
        return ((Number) getValue()).floatValue();
    }

    default void h(float value) {
        setValue(Float.valueOf(value));
    }
}
