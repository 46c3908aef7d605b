/*
 * Sign-in built on ViewModelIoJob. copy carries the email and password into each run, ioHalf hands
 * them to Login for the IO dispatcher, and apply then reads the JSON answer back on the launching
 * dispatcher.
 */
package app.session;

import app.model.ApiResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Sign-in: Login on IO, then the session and the requests screen, or the error under the form.
 */
public final class SignInJob extends ViewModelIoJob {
    public final String email;
    public final String password;

    public SignInJob(MainViewModel viewModel, String email, String password, Continuation continuation) {
        super(viewModel, continuation);
        this.email = email;
        this.password = password;
    }

    @Override
    protected ViewModelIoJob copy(Continuation continuation) {
        return new SignInJob(this.viewModel, this.email, this.password, continuation);
    }

    @Override
    protected Function2<Object, Object, Object> ioHalf() {
        return new Login(this.viewModel, this.email, this.password, null);
    }

    @Override
    protected void apply(ApiResult res) {
        MainViewModel viewModel = this.viewModel;
        // Cleared first, so the form stops waiting on both success and failure.
        viewModel.setBusy(false);
        JSONObject json = (JSONObject) res.data;
        if (json == null) {
            viewModel.errorMessage.setValue(res.message != null ? res.message : "Не удалось войти.");
            return;
        }
        // optString gives an empty string when "token" is missing; SharedPreferences apply updates
        // memory at once and writes the file in the background.
        viewModel.session.prefs.edit().putString("token", json.optString("token")).apply();
        MainViewModel.updateUser(viewModel, json.optJSONObject("user"));
        viewModel.startSession();
        viewModel.setScreen(Screen.Requests);
    }
}
