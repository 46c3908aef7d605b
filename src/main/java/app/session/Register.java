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
public final class Register extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured form values. create copies them into a fresh instance for each run.
     */
    public final MainViewModel this$0;
    public final String $name;
    public final String $email;
    public final String $phone;
    public final String $password;
    public final boolean $consent;

    public Register(MainViewModel mainViewModel, String str, String str2, String str3, String str4, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$name = str;
        this.$email = str2;
        this.$phone = str3;
        this.$password = str4;
        this.$consent = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Register(this.this$0, this.$name, this.$email, this.$phone, this.$password, this.$consent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke runs a new instance built by create, not this one.
        return ((Register) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // obj is the resume value. It is checked before any request is built.
            ResultKt.throwOnFailure(obj);
            ApiRepository apiRepository = this.this$0.api;
            // Name and email are trimmed. Phone and password are sent exactly as given.
            String string = StringsKt.trim(this.$name).toString();
            String string2 = StringsKt.trim(this.$email).toString();
            String str = this.$phone;
            String str2 = this.$password;
            // The same password fills both password and password2, so the two always match. This
            // call passes false as the last flag, while the profile and message calls pass true.
            return apiRepository.sendRequest("POST", "/api/register",
                    new JSONObject().put("name", string).put("email", string2).put("phone", str).put("password", str2)
                    .put("password2", str2).put("consent", this.$consent), false);
        } catch (Throwable e) {
            // Any throwable, including a checked JSONException from put, leaves unwrapped.
            throw rethrow(e);
        }
    }

    // пробрасывает проверяемые исключения (например, JSONException) без объявления
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The return type lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
