package app.session

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun MainViewModel.saveProfile(firstName: String, lastName: String, email: String, newPassword: String, currentPassword: String, onSaved: () -> Unit) {
    val result = withContext(Dispatchers.IO) { updateProfileRequest(firstName, lastName, email, newPassword, currentPassword) }
    // Runs before the null check, so failures also end the busy state.
    setBusy(false)
    val json = result.data
    if (json == null) {
        onRequestFailed(result.detail)
        profileState.value = Pair(false, result.error ?: "Не сохранено.")
        return
    }
    updateUser(json.optJSONObject("user"))
    // Reads false when the flag is absent, giving the plain saved message.
    val changed = json.optBoolean("passwordChanged")
    profileState.value = Pair(
        true,
        if (changed) {
            "Сохранено. Пароль изменён, на других устройствах нужно войти заново."
        } else {
            "Профиль сохранён."
        },
    )
    // Reached only on success, after profileState holds the result text.
    onSaved()
}
