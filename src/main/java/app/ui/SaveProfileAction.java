package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * All field values are read when invoked, not at construction, so the latest typed text is saved.
 */
public final class SaveProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.session.MainViewModel viewModel;
    public final K.d0_2 onDone;
    public final K.d0_2 newPasswordState;
    public final K.d0_2 currentPasswordState;
    public final K.d0_2 phoneState;
    public final K.d0_2 emailState;
    public final K.d0_2 changePasswordFlag;
    public final K.d0_2 nameState;
    public final K.d0_2 onError;

    @Override
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        String email = (String) this.emailState.getValue();
        // The phone is taken from the field value's nested a.a, not from a plain String state.
        String normalizeInput = ((androidx.compose.ui.text.input.TextFieldValue) this.phoneState.getValue()).annotatedString.text;
        String currentPassword = (String) this.currentPasswordState.getValue();
        K.d0_2 messageStore = this.changePasswordFlag;
        // the new password is only sent when the change-password option is on
        String newPassword = (Boolean) messageStore.getValue() ? (String) this.newPasswordState.getValue() : "";
        K.d0_2 doneState = this.onDone;
        K.d0_2 newPasswordField = this.newPasswordState;
        K.d0_2 errorState = this.onError;
        K.d0_2 currentPasswordField = this.currentPasswordState;

        // The callback gets the done, flag, both password and error states, plus kind 1.
        app.profile.SaveCallback saveCallback = new app.profile.SaveCallback(
                doneState, messageStore, currentPasswordField, newPasswordField, errorState, 1);

        app.session.MainViewModel mainViewModel = this.viewModel;
        // Every value must be non-null. A null throws here, before saving, error or message state
        // is touched.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(normalizeInput, "phone");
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
                        mainViewModel, saveCallback, name, email, normalizeInput, currentPassword, newPassword, null));

        return Unit.INSTANCE;
    }

    public SaveProfileAction(app.session.MainViewModel mainViewModel, K.d0_2 nameState, K.d0_2 emailState, K.d0_2 phoneState, K.d0_2 currentPasswordState, K.d0_2 changePasswordFlag, K.d0_2 newPasswordState, K.d0_2 onDone, K.d0_2 onError) {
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
