/*
 * Coroutine body that sends one registration request. The captured form values are turned into a
 * JSON object and posted to /api/register through the view model's ApiRepository, and whatever
 * sendRequest returns becomes the coroutine's result. create and invoke follow the SuspendLambda
 * pattern, building a fresh instance with the same captured values for each run.
 */
package app.session;

import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Регистрация нового пользователя.
 */
public final class RegisterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String name;
    public final String email;
    public final String phone;
    public final String password;
    public final boolean consent;

    public RegisterContinuation(MainViewModel viewModel, String name, String email, String phone, String password, boolean consent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.consent = consent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterContinuation(this.viewModel, this.name, this.email, this.phone, this.password, this.consent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always starts a fresh copy through create and runs it with Unit as the resume
        // value.
        return ((RegisterContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine was resumed with a failed Result, this rethrows that failure before
            // any request is built.
            ResultKt.throwOnFailure(obj);
            ApiRepository apiRepository = this.viewModel.api;
            // Only name and email are trimmed. Phone and password are sent exactly as given, and
            // the password fills both password and password2.
            String trimmedName = StringsKt.trim(this.name).toString();
            String trimmedEmail = StringsKt.trim(this.email).toString();
            String phone = this.phone;
            String password = this.password;
            // Passes false as the last sendRequest argument, where the profile update passes true.
            return apiRepository.sendRequest("POST", "/api/register",
                    new JSONObject().put("name", trimmedName).put("email", trimmedEmail).put("phone", phone).put("password", password)
                    .put("password2", password).put("consent", this.consent), false);
        } catch (Throwable e) {
            // rethrow never returns normally, so this throw exists only for the compiler. Any
            // Throwable, checked or not, leaves invokeSuspend unchanged.
            throw rethrow(e);
        }
    }

    // пробрасывает проверяемые исключения (например, JSONException) без объявления
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original Throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
