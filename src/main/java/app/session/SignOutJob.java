/*
 * Sign-out as a ViewModelIoJob. Each run copies only the view model, sends a fresh Logout to the
 * IO dispatcher, and calls endSession back on the launching dispatcher without reading the
 * ApiResult.
 */
package app.session;

import app.model.ApiResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sign-out: Logout on IO; the session ends here whatever the server answered.
 */
public final class SignOutJob extends ViewModelIoJob {
    public SignOutJob(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected ViewModelIoJob copy(Continuation continuation) {
        return new SignOutJob(this.viewModel, continuation);
    }

    @Override
    protected Function2<Object, Object, Object> ioHalf() {
        return new Logout(this.viewModel, null);
    }

    @Override
    protected void apply(ApiResult res) {
        UserSyncContinuationKt.endSession(this.viewModel);
    }
}
