/*
 * Slider callback that switches on kind; for kind 19 it only writes the live position into a float
 * state and stores nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;

/**
 * A slider's onValueChange, by kind. kind 19 is the chat check interval: the state takes the value
 * while the finger moves; storing it is ContextActionHandler kind 12's, on release.
 */
public final class SliderValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;

    public SliderValueChange(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                ((MutableFloatState) this.state).setValue(Float.valueOf(((Number) value).floatValue()));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 19 throws instead of ignoring the value.
                throw new IllegalStateException("SliderValueChange kind " + this.kind);
        }
    }
}
