/*
 * Copy action for the payment card. It places details on the system clipboard as plain text and
 * then shows a short toast confirming the copy.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.model.Autograph;

/**
 * The copy button of the payment card (kind 4): puts the payment details on the clipboard.
 */
public final class CopyDetailsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final Autograph request;
    public final String details;

    public CopyDetailsAction(Context context, Autograph request, String details, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.request = request;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        // setPrimaryClip replaces whatever was on the clipboard before.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first argument is the clip's label; the copied text is details exactly as it was
        // passed to the constructor.
        clipboard.setPrimaryClip(ClipData.newPlainText("Реквизиты", this.details));
        Toast.makeText(this.context, "Реквизиты скопированы", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
