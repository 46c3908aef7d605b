/*
 * Sets one captured state to a closed value; kind decides which value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Closes what a state holds open: kind 5 hides the attachment sheet (false), kind 6 closes the
 * image viewer (null).
 */
public final class CloseStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public CloseStateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 5 writes false. Kind 6, and any other kind, writes null.
        this.state.setValue(this.kind == 5 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
