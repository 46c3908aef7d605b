/*
 * Composes the hint text for the chat input, choosing its wording by whether a file is pending in
 * the shared state.
 */
package app.offers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;

/* The chat input's placeholder (kind 6): a caption for the picked file, else a message. */
public final class ChatInputPlaceholder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public ChatInputPlaceholder(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only null counts as no file: any non-null value, whatever its type, switches to the
        // caption hint.
        String hint = this.state.getValue() != null ? "Подпись к файлу" : "Сообщение";
        // The hint is shown in the theme's hint color at 13 sp. Because the state is read during
        // composition, a change to it recomposes this hint.
        androidx.compose.material3.TextKt.Text(hint, null, app.ui.OfferTheme.hintColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
