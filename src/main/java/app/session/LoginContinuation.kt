package app.session

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun MainViewModel.register(username: String, password: String, phone: String, deviceId: String, rememberMe: Boolean) {
    val result = withContext(Dispatchers.IO) { registerRequest(username, password, phone, deviceId, rememberMe) }
    // Cleared before the result check, so both failure and success end the busy state.
    setBusy(false)
    val json = result.data
    if (json == null) {
        errorMessage.value = result.error ?: "Не удалось зарегистрироваться."
        onRequestFailed(result.detail)
        return
    }
    prefs.preferences.edit().putString("token", json.optString("token")).apply()
    // A missing "user" object reaches updateUser as null.
    updateUser(json.optJSONObject("user"))
    refreshScreen()
    setScreen(Screen.Requests)
}
