package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks on the states they were given. kind 17 is the chat input's onDone: when the message went
 * out it empties the text and drops the attachment.
 */
public final class StateLambdas extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final K.T0_2 first;
    public final int kind;
    public final K.d0_2 second;

    public StateLambdas(K.T0_2 first, int kind, K.d0_2 second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        if (((Boolean) p1).booleanValue()) {
            ((K.d0_2) this.first).setValue("");
            this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
