package app.session

import app.api.ApiRepository
import app.model.ApiResult
import app.model.UserProfile
import app.settings.SettingsUtils
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

suspend fun MainViewModel.userSync() {
    val result = withContext(Dispatchers.IO) { fetchUser() }
    val profile = result.data as UserProfile?
    // A null profile leaves the stored and shown user fields unchanged.
    if (profile != null) {
        session.prefs.edit().putString("userName", profile.name).apply()
        session.prefs.edit().putString("userEmail", profile.email).apply()
        session.prefs.edit().putString("userPhone", profile.phone).apply()
        userName.value = profile.name
        userEmail.value = profile.email
        userPhone.value = profile.phone
    }
    // Checked even when a profile arrived.
    onRequestFailed(result.errorCode)
}

// GET /api/profile: its "user" object as a UserProfile.
private fun MainViewModel.fetchUser(): ApiResult {
    val response = api.sendRequest("GET", "/api/profile", null, true)
    val user = (response.data as JSONObject?)?.optJSONObject("user")
        ?: return ApiResult(null, response.message, response.errorCode, null, 9)
    return ApiResult(ApiRepository.parseUser(user), null, null, null, 14)
}

// Unauthorized wipes prefs, the requests and the chat, then returns to sign-in with a message.
fun MainViewModel.onRequestFailed(code: String?) {
    if (code == "unauthorized") {
        endSession()
        errorMessage.value = "Сессия завершена — войдите снова."
    }
}

// Also how a sign-out ends.
fun MainViewModel.endSession() {
    syncJob?.cancel()
    session.clear()
    requests.clear()
    chatMessages.clear()
    SettingsUtils.setBackgroundEnabled(getApplication(), false)
    setScreen(Screen.Auth)
}
