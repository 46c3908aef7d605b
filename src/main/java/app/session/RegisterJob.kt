/*
 * Registers through RegisterContinuation on the IO dispatcher, then ends the busy state. On
 * success it stores the token, updates the user, starts the session and opens the requests screen.
 */
package app.session

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

suspend fun MainViewModel.register(name: String, email: String, phone: String, password: String, consent: Boolean) {
    val result = withContext(Dispatchers.IO, RegisterContinuation(this, name, email, phone, password, consent, null) as suspend CoroutineScope.() -> ApiResult)
    // Cleared before the result check, so both failure and success end the busy state.
    setBusy(false)
    val json = result.data as JSONObject?
    if (json == null) {
        // A fixed message is used when the result carries none, and then the error code goes to
        // onRequestFailed.
        errorMessage.value = result.message ?: "Не удалось зарегистрироваться."
        onRequestFailed(result.errorCode)
        return
    }
    // optString gives "" when "token" is absent, and PrefsHolder.isLoggedIn treats an empty token
    // as logged out. apply writes to disk later, but the new value can be read at once.
    session.prefs.edit().putString("token", json.optString("token")).apply()
    // A missing "user" object reaches updateUser as null.
    MainViewModel.updateUser(this, json.optJSONObject("user"))
    startSession()
    setScreen(Screen.Requests)
}
