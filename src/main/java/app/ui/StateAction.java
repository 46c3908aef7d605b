/*
 * Click handler that writes into a shared state, with the value chosen by kind alone.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/* A button's action on a state: kind 3 removes the chat's picked attachment; every other kind opens a dialog or sheet (4 the attachment sheet, 7 the counter-price dialog, 8 the decline dialog, 17 the sign-out dialog). */
public final class StateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 clears the state to null; every other kind sets TRUE, so pressing twice leaves a
        // dialog open rather than toggling it.
        this.state.setValue(this.kind == 3 ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
