/*
 * Submits profile edits off the main thread and then clears the busy flag. On success it stores
 * the returned user and reports whether the password changed. On failure it first checks for an
 * ended session, then reports the server message or a fallback.
 */
package app.session

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

suspend fun MainViewModel.saveProfile(onSaved: () -> Unit, name: String, email: String, phone: String, currentPassword: String, newPassword: String) {
    val result = withContext(Dispatchers.IO, UpdateProfileContinuation(this, name, email, phone, currentPassword, newPassword, null) as suspend CoroutineScope.() -> ApiResult)
    setBusy(false)
    val json = result.data as JSONObject?
    if (json == null) {
        // An "unauthorized" code ends the session before the failure pair is posted.
        onRequestFailed(result.errorCode)
        profileSaveResult.value = Pair(false, result.message ?: "Не сохранено.")
        return
    }
    MainViewModel.updateUser(this, json.optJSONObject("user"))
    // A missing passwordChanged key reads as false, which gives the plain saved message.
    val changed = json.optBoolean("passwordChanged")
    profileSaveResult.value = Pair(
        true,
        if (changed) {
            "Сохранено. Пароль изменён, на других устройствах нужно войти заново."
        } else {
            "Профиль сохранён."
        },
    )
    // Reached only on success, after profileSaveResult holds the result text.
    onSaved()
}
