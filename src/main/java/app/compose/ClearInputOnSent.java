package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat input's onDone (kind 17), on the states it was given: when the message went
 * out it empties the text and drops the attachment.
 */
public final class ClearInputOnSent extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final K.T0_2 text;
    public final int kind;
    public final K.d0_2 attachment;

    public ClearInputOnSent(K.T0_2 text, int kind, K.d0_2 attachment) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object sent) {
        if (((Boolean) sent).booleanValue()) {
            ((K.d0_2) this.text).setValue("");
            this.attachment.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
