/*
 * Runs one of three view-model actions, chosen by kind. It reads its inputs from the captured
 * Compose states when invoked, not when constructed. The sign-in and send branches first set a
 * busy or sending flag and clear the error message, then launch a job on the view model's scope.
 * The job receives the values read at that moment. The counter-price branch calls sendOfferAction
 * directly and then closes its dialog state.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import app.compose.ClearInputOnSent;
import app.session.MainViewModel;
import app.session.SendMessageJob;
import app.session.SignInJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 signs in, kind 1 sends a chat message, and any other kind sends a positive number as the
 * counter-price of the selected offer.
 */
public final class FieldChangeHandler extends Lambda implements Function0 {
    public final int kind;
    public final MutableState textState;
    public final MainViewModel viewModel;
    /**
     * Its meaning depends on kind: the password text for 0, the picked attachment or null for 1,
     * and an open flag for any other kind.
     */
    public final MutableState valueState;

    /**
     * This three-argument form always sets kind 2, so it can only build a counter-price handler.
     * Callers choose it by the argument order, which differs from the other constructor.
     */
    public FieldChangeHandler(MutableState textState, MainViewModel viewModel, MutableState valueState) {
        super(0);
        this.kind = 2;
        this.textState = textState;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    public FieldChangeHandler(MainViewModel viewModel, MutableState textState, MutableState valueState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm;
        State text;
        switch (this.kind) {
            case 0: {
                vm = this.viewModel;
                text = this.textState;
                MutableState passwordState = this.valueState;
                String email = (String) text.getValue();
                String password = (String) passwordState.getValue();
                // Both values are checked after reading, so a null in either state throws before
                // busy is set or anything is launched.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                vm.setBusy(true);
                vm.errorMessage.setValue("");
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SignInJob(vm, email, password, null));
                return Unit.INSTANCE;
            }
            case 1: {
                text = this.textState;
                MutableState attachmentState = this.valueState;
                String message = (String) text.getValue();
                PickedAttachment attachment = (PickedAttachment) attachmentState.getValue();
                // This is built on every call, even when nothing will be sent. It wraps the same
                // text and attachment states and is handed to the job.
                ClearInputOnSent clearInput = new ClearInputOnSent(text, 17, attachmentState);
                vm = this.viewModel;
                // A whitespace-only message with no attachment skips the block below and leaves
                // sending and the error untouched. An empty message with an attachment still
                // sends.
                Intrinsics.checkNotNullParameter(message, "text");
                // Sends when there is text or an attachment
                if (!kotlin.text.StringsKt.isBlank(message) || attachment != null) {
                    // The chat id is read once here and passed to the job as a value.
                    String currentId = (String) vm.chatReferenceId.getValue();
                    Application application = vm.getApplication();
                    vm.sending.setValue(Boolean.TRUE);
                    vm.errorMessage.setValue("");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SendMessageJob(vm, clearInput, attachment, message, currentId, application, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                text = this.textState;
                MutableState dialogState = this.valueState;
                // Nothing is sent when u0 returns null or a value of 0 or less, and the dialog
                // stays open. For example, 5 is sent as 5.
                Number parsed = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
                // toIntOrNull does not trim, so " 7" gives null and nothing is sent. A value
                // beyond the int range, such as "3000000000", also gives null. "+7" parses to 7
                // and is sent.
                Number positive = null;
                if (parsed != null) {
                    if (parsed.intValue() > 0) {
                        positive = parsed;
                    }

                    if (positive != null) {
                        vm = this.viewModel;
                        vm.sendOfferAction("counter", positive.intValue());
                        // The dialog closes only after a valid price has been sent.
                        dialogState.setValue(Boolean.FALSE);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
