// Stand-in for Compose's MutableFloatState under the invented name runtime.IntervalState: implemented by runtime.MutableState holding a Float; value is floatValue.
package runtime;

public interface IntervalState extends SnapshotState, K.d0_2 {
    default float value() {
        return ((Number) getValue()).floatValue();
    }
}
