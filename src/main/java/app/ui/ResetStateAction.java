/*
 * Builds one of three no-argument actions chosen by kind, each reading the same target, holder and
 * flag fields with a different meaning. Kind 0 updates a MainViewModel and a boolean state, and
 * kind 1 forwards holder to target when flag is set. Other kinds move focus to a text field or
 * show its keyboard.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean flag;
    public final Object holder;
    /**
     * Its type depends on kind: a MainViewModel for 0, a t1.e_2 for 1, and a LegacyTextFieldState
     * otherwise. A mismatch throws ClassCastException on invoke.
     */
    public final Object target;

    public ResetStateAction(int kind, Object target, Object holder, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 stores flag in the holder state, empties the error line (errorMessage) and
                // clears searchQuery, in that order.
                Boolean value = this.flag;
                ((MutableState) this.holder).setValue(value);
                app.session.MainViewModel model = (app.session.MainViewModel) this.target;
                model.errorMessage.setValue("");
                model.setSearchQuery(null);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 does nothing when flag is false; otherwise holder is cast to String and
            // passed on through target.
            case 1:
                if (this.flag) {
                    ((t1.e_2) this.target).a.b((String) this.holder);
                }
                return kotlin.Unit.INSTANCE;
            default: {
                androidx.compose.foundation.text.LegacyTextFieldState state = (androidx.compose.foundation.text.LegacyTextFieldState) this.target;
                // When state.getHasFocus() is false, holder.requestFocus() is called. Otherwise, state.keyboardController gets show() only
                // if flag is false and keyboardController is not null. This kind returns Boolean.TRUE in every
                // path.
                if (!state.getHasFocus()) {
                    ((androidx.compose.ui.focus.FocusRequester) this.holder).requestFocus();
                } else if (!this.flag) {
                    androidx.compose.ui.platform.SoftwareKeyboardController controller = state.keyboardController;
                    if (controller != null) {
                        ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) controller).show();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Sets kind 2, which reaches the default branch, so this constructor always builds the
     * focus-or-keyboard action.
     */
    public ResetStateAction(androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.focus.FocusRequester requester, boolean flag) {
        super(0);
        this.kind = 2;
        this.target = state;
        this.holder = requester;
        this.flag = flag;
    }
}
