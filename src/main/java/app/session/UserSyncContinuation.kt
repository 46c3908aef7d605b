package app.session

import app.settings.SettingsUtils
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun MainViewModel.userSync() {
    val result = withContext(Dispatchers.IO) { fetchUser() }
    val profile = result.data
    // A null profile leaves the stored and shown user fields unchanged.
    if (profile != null) {
        prefs.preferences.edit().putString("userName", profile.name).apply()
        prefs.preferences.edit().putString("userEmail", profile.email).apply()
        prefs.preferences.edit().putString("userPhone", profile.phone).apply()
        userName.value = profile.name
        userEmail.value = profile.email
        userPhone.value = profile.phone
    }
    // Checked even when a profile arrived; unauthorized wipes prefs, queued events and chat, then
    // returns to sign-in.
    if (result.detail == "unauthorized") {
        syncJob?.cancel()
        prefs.clear()
        pendingEvents.clear()
        chatMessages.clear()
        SettingsUtils.setEnabled(application(), false)
        errorMessage.value = "Сессия завершена — войдите снова."
        setScreen(Screen.Auth)
    }
}
