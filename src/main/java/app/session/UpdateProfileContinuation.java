/*
 * Coroutine body that posts one profile update. The captured name, email, phone and passwords are
 * put into a JSON object and sent to /api/profile through the view model's ApiRepository, and
 * sendRequest's return value is the coroutine's result. create copies the captured values into a
 * new instance bound to the given continuation, and invoke runs that copy with Unit.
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

public final class UpdateProfileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String name;
    public final String email;
    public final String phone;
    public final String currentPassword;
    public final String newPassword;

    public UpdateProfileContinuation(MainViewModel viewModel, String name, String email, String phone, String currentPassword, String newPassword, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateProfileContinuation(this.viewModel, this.name, this.email, this.phone, this.currentPassword, this.newPassword, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateProfileContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows the failure carried by a failed resume value before any work starts.
            ResultKt.throwOnFailure(obj);
            ApiRepository apiRepository = this.viewModel.api;
            // Name and email are trimmed. Phone and both passwords are sent untouched, and
            // newPassword is repeated as newPassword2.
            String trimmedName = StringsKt.trim(this.name).toString();
            String trimmedEmail = StringsKt.trim(this.email).toString();
            String phone = this.phone;
            String currentPassword = this.currentPassword;
            String newPassword = this.newPassword;
            // Passes true as the final sendRequest argument, where registration passes false.
            return apiRepository.sendRequest("POST", "/api/profile",
                    new JSONObject().put("name", trimmedName).put("email", trimmedEmail).put("phone", phone).put("currentPassword", currentPassword)
                    .put("newPassword", newPassword).put("newPassword2", newPassword), true);
        } catch (Throwable e) {
            // rethrow never returns normally, so any Throwable, checked ones included, leaves
            // invokeSuspend as it was thrown.
            throw rethrow(e);
        }
    }

    // пробрасывает проверяемые исключения (например, JSONException) без объявления
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the same object is thrown.
        throw (T) thrown;
    }
}
