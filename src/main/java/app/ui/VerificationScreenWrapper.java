package app.ui;

import app.model.ChatMessage;
import app.session.MainViewModel;

import core.UnitValue;
import functions.Callable0;
import functions.Callable2;
import jvm.LambdaBase;
import runtime.ComposeContext;
import runtime.StateHelper;

/**
 * Restart lambda that calls requestScreen again with the captured view model, message and action.
 */
public final class VerificationScreenWrapper extends LambdaBase implements Callable2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ChatMessage message;
    public final Callable0 action;
    public final int changed;

    public VerificationScreenWrapper(MainViewModel viewModel, ChatMessage message, Callable0 action, int changed, int variant) {
        // Arity 2 matches Callable2: composer and changed bits.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.message = message;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int currentVariant = variant;
        ComposeContext composer = (ComposeContext) arg0;
        ((Number) arg1).intValue();
        // Both branches make the same call, so variant does not change behaviour.
        switch (currentVariant) {
            case 0:
                {
                    // The low bit is set on the captured flags before they are passed on. For
                    // example, 4 becomes 5.
                    int flags = StateHelper.updateChangedFlags(this.changed | 1);
                    ChatMessage message = this.message;
                    Callable0 action = this.action;
                    RequestComposablesKt.requestScreen(viewModel, message, action, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int flags = StateHelper.updateChangedFlags(this.changed | 1);
                    ChatMessage message = this.message;
                    Callable0 action = this.action;
                    RequestComposablesKt.requestScreen(viewModel, message, action, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
