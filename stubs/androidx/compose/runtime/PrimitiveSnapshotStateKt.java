// Stand-in for Compose's PrimitiveSnapshotStateKt under its own name: mutableFloatStateOf.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    /** mutableFloatStateOf: the one state class holding a Float. */
    public static MutableFloatState mutableFloatStateOf(float value) {
        // Compose gives a SnapshotMutableFloatStateImpl holding a primitive float here; this stub
        // boxes the float in the general state.
        return new SnapshotMutableStateImpl(Float.valueOf(value));
    }
}
