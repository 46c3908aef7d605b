/*
 * Holds the profile form's five Compose states so that a finished save can reset the form in one
 * call. Each setValue makes Compose recompose whatever reads that state. Only kind 1 has a body.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

/**
 * The profile save's onSaved, by kind; kind 1 runs after a successful save: the form leaves edit
 * mode, the password change is switched off and the three password fields are emptied.
 */
public final class SaveCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState editing;
    public final MutableState changePassword;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final MutableState repeatPassword;
    /**
     * Selects what invoke does; any value but 1 makes invoke throw an IllegalStateException naming
     * the kind.
     */
    public final int kind;

    public SaveCallback(MutableState editing, MutableState changePassword, MutableState currentPassword, MutableState newPassword,
                        MutableState repeatPassword, int kind) {
        // Arity 0, matching Function0: invoke takes no arguments and returns Unit.
        super(0);
        this.editing = editing;
        this.changePassword = changePassword;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("SaveCallback kind " + this.kind);
        }
        this.editing.setValue(Boolean.FALSE);
        this.changePassword.setValue(Boolean.FALSE);
        this.currentPassword.setValue("");
        this.newPassword.setValue("");
        this.repeatPassword.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
