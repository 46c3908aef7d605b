/*
 * Composable body, called with a composer and change flags, that draws one text button. The
 * button's click handler shares this section's view model and dialog state. Each handler it builds
 * sets that state to false before its action runs.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws a button wired to ActionClickHandler kind 0 with TextTokens.refuseButton. Every other
 * kind uses handler kind 2 with ButtonTokens.exitButton. Handler kind 1 is never built here.
 */
public final class ButtonSection extends Lambda implements Function2 {
    public final int kind;
    public final app.session.MainViewModel viewModel;
    /**
     * Passed as it is into each ActionClickHandler, which writes false into it on click.
     */
    public final MutableState dialogVisible;


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                // The button is skipped only when the flags masked with 11 equal 2 and
                // composer.getSkipping() is true.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new handler object is built each time this branch runs, because nothing
                    // here remembers it.
                    androidx.compose.material3.ButtonKt.TextButton(new ActionClickHandler(this.viewModel, this.dialogVisible, 0), null, false, null, null, null, null, null, null, TextTokens.refuseButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                // This is the same skip test as kind 0. For example, flags 6 give 6 & 11 = 2, so a
                // skipping composer jumps to the group end. Flags 7 give 3, so the button is
                // drawn.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(new ActionClickHandler(this.viewModel, this.dialogVisible, 2), null, false, null, null, null, null, null, null, ButtonTokens.exitButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonSection(app.session.MainViewModel viewModel, MutableState dialogVisible, int kind) {
        // super(2) sets the arity to two, matching Function2's composer and flags arguments.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }
}
