// Stand-in for Compose's mutable state (invented name runtime.MutableState): the one state class; a write that changes the value calls the recomposition hook.
package runtime;

import java.util.Objects;

public final class MutableState implements K.k0_2, K.g0_2, ValueState, MessageStore, IntervalState {
    /** Set by the UI runtime to schedule a recomposition; null while nothing is composed. */
    public static Runnable onWrite;

    private Object value;

    public MutableState(Object value) {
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
