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
 * Profile update coroutine. create copies the captured values into a fresh instance for each run.
 */
public final class UpdateProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel this$0;
    public final String $name;
    public final String $email;
    public final String $phone;
    public final String $currentPassword;
    public final String $newPassword;

    public UpdateProfile(MainViewModel mainViewModel, String str, String str2, String str3, String str4, String str5, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$name = str;
        this.$email = str2;
        this.$phone = str3;
        this.$currentPassword = str4;
        this.$newPassword = str5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateProfile(this.this$0, this.$name, this.$email, this.$phone, this.$currentPassword, this.$newPassword, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateProfile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ApiRepository apiRepository = this.this$0.api;
            // Only name and email are trimmed.
            String string = StringsKt.trim(this.$name).toString();
            String string2 = StringsKt.trim(this.$email).toString();
            String str = this.$phone;
            String str2 = this.$currentPassword;
            String str3 = this.$newPassword;
            // newPassword fills both newPassword and newPassword2. If a password is null,
            // JSONObject.put removes that key, so it is left out of the body.
            return apiRepository.sendRequest("POST", "/api/profile",
                    new JSONObject().put("name", string).put("email", string2).put("phone", str).put("currentPassword", str2)
                    .put("newPassword", str3).put("newPassword2", str3), true);
        } catch (Throwable e) {
            // Checked exceptions from JSONObject.put pass through unwrapped.
            throw rethrow(e);
        }
    }

    // пробрасывает проверяемые исключения (например, JSONException) без объявления
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
