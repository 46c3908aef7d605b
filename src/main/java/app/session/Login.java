/*
 * Sends the login credentials as a JSON POST and hands back the repository's result unchanged.
 * invoke runs a fresh copy built by create with the email and password, and invokeSuspend trims
 * the email and builds a body with "email" and "password" keys. It then calls sendRequest with
 * false as its last argument.
 */
package app.session;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class Login extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String email;
    public final String password;

    public Login(MainViewModel viewModel, String email, String password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Login) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new Login(this.viewModel, this.email, this.password, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            ResultKt.throwOnFailure(p1);
            ApiRepository apiRepository = viewModel.api;
            // Email passes through StringsKt.trim before sending, while the password is sent exactly as
            // given.
            String trimmedEmail = kotlin.text.StringsKt.trim(email).toString();

            // getClass on apiRepository throws NullPointerException when the view model has no
            // api, before any body is built.
            apiRepository.getClass();
            Intrinsics.checkNotNullParameter(trimmedEmail, "email");

            // A null password fails here, so no request is sent without one.
            Intrinsics.checkNotNullParameter(password, "password");
            // For an email of "  user " the body's email field is "user".
            JSONObject payload = new JSONObject().put("email", trimmedEmail).put("password", password);

            // No parsing happens here; callers receive the ApiResult of sendRequest as is.
            return apiRepository.sendRequest("POST", "/api/login", payload, false);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
