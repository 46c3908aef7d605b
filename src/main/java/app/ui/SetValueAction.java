/*
 * No-argument click handler that writes one captured value into a shared state; every kind does
 * the same write.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A click that puts its value into a state: kind 8 opens a chat image in the viewer (the state
 * holds the viewed message), kind 11 picks a string.
 */
public final class SetValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public SetValueAction(Object value, int kind, MutableState state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Repeated clicks write the same captured value again, so the state does not change after
        // the first click.
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
