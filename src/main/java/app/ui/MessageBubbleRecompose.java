/*
 * Restart lambda for one MessageBubble call. It keeps every argument of that call and, when the
 * scope recomposes, calls MessageBubble again with those arguments and the composer it receives.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.ChatMessage;
import app.session.MainViewModel;

/* Restart lambda of RequestComposablesKt.MessageBubble. */
public final class MessageBubbleRecompose extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final ChatMessage message;
    public final boolean isGroupStart;
    public final boolean isGroupEnd;
    public final kotlin.jvm.functions.Function0 onMediaClick;
    /**
     * The changed bits of the original call. The low bit is set before they are passed on, so 4
     * becomes 5.
     */
    public final int changed;

    public MessageBubbleRecompose(MainViewModel viewModel, ChatMessage message, boolean isGroupStart, boolean isGroupEnd,
            kotlin.jvm.functions.Function0 onMediaClick, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.message = message;
        this.isGroupStart = isGroupStart;
        this.isGroupEnd = isGroupEnd;
        this.onMediaClick = onMediaClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RequestComposablesKt.MessageBubble(this.viewModel, this.message, this.isGroupStart, this.isGroupEnd,
                this.onMediaClick, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
