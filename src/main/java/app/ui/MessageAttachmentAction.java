/*
 * Forwards a tap to openAttachment with the captured message. The second argument is true only
 * when kind is 0.
 */
package app.ui;

import app.model.ChatMessage;
import app.session.MainViewModel;

/* Tap on a file message: kind 1 opens the file (download once, then VIEW); kind 0 shares it. */
public final class MessageAttachmentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final ChatMessage message;
    public final int kind;

    public MessageAttachmentAction(MainViewModel viewModel, ChatMessage message, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 passes false.
        this.viewModel.openAttachment(this.message, this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
