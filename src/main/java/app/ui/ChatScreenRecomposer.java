/*
 * Compose restart lambda for one earlier call. When that call's scope recomposes, invoke enters
 * the same composable again with the captured arguments and the composer it is given. variant
 * picks the composable: 5 re-enters RequestContent with only the view model, and every other value
 * re-enters AttachmentThumbnail with the view model, the message and the action.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.ChatMessage;
import app.session.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls AttachmentThumbnail again with the captured view model, message and
 * action; variant 5 calls RequestContent (the chat screen) with the view model.
 */
public final class ChatScreenRecomposer extends Lambda implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ChatMessage message;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * The changed bits of the original call. These are what get passed on again, not the bits that
     * invoke receives.
     */
    public final int changed;

    public ChatScreenRecomposer(MainViewModel viewModel, ChatMessage message, kotlin.jvm.functions.Function0 action, int changed, int variant) {
        // Arity 2 matches Function2: composer and changed bits.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.message = message;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Used for variant 5. Message and action stay null because RequestContent takes only the view
     * model.
     */
    public ChatScreenRecomposer(MainViewModel viewModel, int changed, int variant) {
        this(viewModel, null, null, changed, variant);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerImpl composer = (ComposerImpl) arg0;
        ((Number) arg1).intValue();
        // Variants 0 and 1 make the same call.
        switch (variant) {
            case 5:
                // Variant 5 is matched before the other cases.
                RequestComposablesKt.RequestContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                {
                    // The low bit is set on the captured flags before they are passed on. For
                    // example, 4 becomes 5.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    RequestComposablesKt.AttachmentThumbnail(viewModel, this.message, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 5 or 0 lands here and behaves exactly like 0.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    RequestComposablesKt.AttachmentThumbnail(viewModel, this.message, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
