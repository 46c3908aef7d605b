// Stand-in for Compose's MutableFloatState under its own name: implemented by SnapshotMutableStateImpl holding a Float.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
