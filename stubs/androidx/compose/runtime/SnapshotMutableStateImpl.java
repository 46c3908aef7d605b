// Stand-in for Compose's SnapshotMutableStateImpl under its own name: the one state class (also the float state); a write that changes the value calls the recomposition hook.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableFloatState {
    /** Set by the UI runtime to schedule a recomposition; null while nothing is composed. */
    public static Runnable onWrite;

    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /** Structural equality, as structuralEqualityPolicy: an equal value is no change. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public static void written() {
        Runnable hook = onWrite;
        if (hook != null) {
            hook.run();
        }
    }
}
