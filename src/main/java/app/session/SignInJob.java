package app.session;

import app.model.ApiResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Sign-in: Login on IO, then the session and the requests screen, or the error under the form.
 */
public final class SignInJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String email;
    public final String password;
    public int label;

    public SignInJob(MainViewModel viewModel, String email, String password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SignInJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SignInJob(this.viewModel, this.email, this.password, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Object result = p1;
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new Login(this.viewModel, this.email, this.password, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ApiResult res = (ApiResult) result;
        MainViewModel viewModel = this.viewModel;
        viewModel.setBusy(false);
        JSONObject json = (JSONObject) res.data;
        if (json == null) {
            viewModel.chatDraft.setValue(res.error != null ? res.error : "Не удалось войти.");
            return Unit.INSTANCE;
        }
        viewModel.session.prefs.edit().putString("token", json.optString("token")).apply();
        MainViewModel.saveProfile(viewModel, json.optJSONObject("user"));
        viewModel.loadSavedProfile();
        viewModel.setScreen(Screen.Requests);
        return Unit.INSTANCE;
    }
}
