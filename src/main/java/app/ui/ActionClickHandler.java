/*
 * Zero-argument click callback whose kind selects one of three view-model actions, each starting
 * by writing a Boolean into the shared state. Kind 0 hides it and sends a decline offer action.
 * Kind 1 shows it and clears the profile save result. Any other kind hides it, cancels any sync
 * job and launches sign-out in the view model's scope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ActionClickHandler extends Lambda implements Function0 {
    /**
     * Only 0 and 1 are special; every other value, such as 2, takes the sign-out branch.
     */
    public final int kind;
    public final app.session.MainViewModel viewModel;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.sendOfferAction("decline", 0);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.profileSaveResult.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                app.session.MainViewModel mainViewModel = this.viewModel;
                Job pendingJob = mainViewModel.syncJob;
                // pendingJob may be null; cancel(null) runs only when one exists, and always before the
                // sign-out job starts.
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                // CoroutineStart.DEFAULT schedules the job at once in viewModelScope, so it is
                // tied to the view model's lifetime.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.session.SignOutJob(mainViewModel, null));
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionClickHandler(app.session.MainViewModel viewModel, MutableState state, int kind) {
        // super(0) sets the Lambda arity to zero, matching Function0; kind is the last constructor
        // argument.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
