/*
 * Text field callback that copies each typed string into its shared state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange: the state takes the typed text. The kinds tell the fields apart.
 */
public final class TextValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public TextValueSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast means a value that is not a String throws ClassCastException; all kinds write
        // the same way.
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
