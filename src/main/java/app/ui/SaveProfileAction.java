/*
 * Click callback that saves the profile. It reads the name, email, phone text and current password
 * from form states, and reads the new password only when the change-password flag is on. It wraps
 * the done, error and password states in a SaveCallback, marks the view model busy, and clears its
 * error line and last save result. It then launches SaveProfileContinuation in the view model's
 * scope. Nothing is awaited, so invoke returns Unit as soon as the job is launched.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.session.MainViewModel viewModel;
    public final MutableState onDone;
    public final MutableState newPasswordState;
    public final MutableState currentPasswordState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState changePasswordFlag;
    public final MutableState nameState;
    public final MutableState onError;

    @Override
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        String email = (String) this.emailState.getValue();
        // The phone state holds a TextFieldValue rather than a String. Only its plain text is
        // sent, so any annotations are dropped.
        String phone = ((androidx.compose.ui.text.input.TextFieldValue) this.phoneState.getValue()).annotatedString.text;
        String currentPassword = (String) this.currentPasswordState.getValue();
        MutableState changePassword = this.changePasswordFlag;
        // the new password is only sent when the change-password option is on
        String newPassword = (Boolean) changePassword.getValue() ? (String) this.newPasswordState.getValue() : "";

        // SaveCallback receives the done and error states, the flag and both password states, with
        // selector 1.
        app.profile.SaveCallback saveCallback = new app.profile.SaveCallback(
                this.onDone, changePassword, this.currentPasswordState, this.newPasswordState, this.onError, 1);

        app.session.MainViewModel mainViewModel = this.viewModel;
        // These checks throw on a null value before any view-model state changes. When the flag is
        // off, newPassword is the literal "" and so is never null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");

        // Busy is set and the error line and the save result are cleared before the job launches,
        // so a slow save never shows a stale message.
        mainViewModel.setBusy(true);
        mainViewModel.errorMessage.setValue("");
        mainViewModel.profileSaveResult.setValue(null);

        // The save runs in the view model's scope.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(mainViewModel),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new app.session.SaveProfileContinuation(
                        mainViewModel, saveCallback, name, email, phone, currentPassword, newPassword, null));

        return Unit.INSTANCE;
    }

    public SaveProfileAction(app.session.MainViewModel mainViewModel, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState currentPasswordState, MutableState changePasswordFlag, MutableState newPasswordState, MutableState onDone, MutableState onError) {
        // The constructor's argument order differs from the field order: name, email, phone,
        // current password, flag, new password, then onDone and onError.
        super(0);
        this.viewModel = mainViewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.currentPasswordState = currentPasswordState;
        this.changePasswordFlag = changePasswordFlag;
        this.newPasswordState = newPasswordState;
        this.onDone = onDone;
        this.onError = onError;
    }
}
