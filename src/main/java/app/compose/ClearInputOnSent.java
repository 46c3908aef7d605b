/*
 * Resets the chat composer after a send attempt: when the result flag is true it clears the typed
 * text and the chosen attachment together, and when it is false it leaves both.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat input's onDone (kind 17), on the states it was given: when the message went
 * out it empties the text and drops the attachment.
 */
public final class ClearInputOnSent extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Declared as State but written through a MutableState cast, so the caller must pass a mutable
     * one.
     */
    public final State text;
    public final int kind;
    public final MutableState attachment;

    public ClearInputOnSent(State text, int kind, MutableState attachment) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object sent) {
        // sent must be a Boolean; anything else throws ClassCastException.
        if (((Boolean) sent).booleanValue()) {
            ((MutableState) this.text).setValue("");
            this.attachment.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
