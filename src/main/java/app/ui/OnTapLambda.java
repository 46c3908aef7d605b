/*
 * A one-argument tap callback. At tap time it reads the current callback out of a mutable state
 * and, for kind 0, calls it with another state's current value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.geometry.Offset;

/**
 * Tap callback of StateCollectorCoroutine. Kind 0: a tap hands the state's current value to the
 * newest callback that callbacks holds.
 */
public final class OnTapLambda extends Lambda<Unit> implements Function1<Offset, Unit> {
    public final State state;
    public final MutableState callbacks;
    public final int kind;

    public OnTapLambda(State state, MutableState callbacks, int kind) {
        super(1);
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Offset position) {
        // The callback is read on every tap rather than captured, so a replaced callback applies
        // from the next tap. The tap position is never used.
        Object callback = this.callbacks.getValue();
        // Any other kind, or a value that is not a Function1 (null included), makes the tap do
        // nothing.
        if (this.kind == 0 && callback instanceof Function1) {
            ((Function1) callback).invoke(this.state.getValue());
        }
        return Unit.INSTANCE;
    }
}
