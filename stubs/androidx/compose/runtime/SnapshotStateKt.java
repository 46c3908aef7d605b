// Stand-in for Compose's SnapshotStateKt under its own name: mutableStateOf, rememberUpdatedState and derivedStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy argument is ignored, and setValue always compares with equals; Compose would
        // use the given policy to decide what counts as a change.
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value): one state per call site that always holds the latest value. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result on each read. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
