/*
 * Handles clicks that need one subject plus one piece of state, branching on kind. The casts of
 * subject and state depend on kind, so a handler built with the wrong pair fails only when it is
 * clicked.
 */
package app.offers;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.Tariff;

/**
 * Click handlers on a subject and a state. kind 9 selects a tariff: the state takes its tier. kind 12
 * stores the chat check interval.
 */
public final class ContextActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object subject;
    public final int kind;
    public final State state;

    public ContextActionHandler(Object subject, int kind, State state) {
        super(0);
        this.subject = subject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The subject must be a Tariff and the state a MutableState; the tier string replaces
            // the current selection.
            case 9:
                ((MutableState) this.state).setValue(((Tariff) this.subject).tier);
                return kotlin.Unit.INSTANCE;
            case 12: {
                // The interval slider let go: its whole seconds become pref "poll", and polling
                // restarts at the new pace.
                app.session.MainViewModel viewModel = (app.session.MainViewModel) this.subject;
                // The float is truncated toward zero, so a slider at 4.9 stores 4.
                int seconds = (int) ((MutableFloatState) this.state).getFloatValue();
                // apply updates the in-memory preferences at once and writes to disk later, so
                // restartSync on the next line already sees the new value.
                viewModel.session.prefs.edit().putInt("poll", seconds).apply();
                viewModel.restartSync();
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 9 or 12 throws when clicked.
            default:
                throw new IllegalStateException("ContextActionHandler kind " + this.kind);
        }
    }
}
