package app.session

import android.app.Application
import app.ui.Attachment
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun MainViewModel.sendMessage(callback: (Boolean) -> Unit, attachment: Attachment, text: String, type: String, application: Application) {
    val result = withContext(Dispatchers.IO) { postMessage(attachment, text, type, application) }
    // Cleared before either callback runs; success means error is null, whatever data holds.
    sending.value = false
    if (result.error == null) {
        refreshChat()
        callback(true)
    } else {
        errorMessage.value = result.error ?: "Не отправлено."
        callback(false)
    }
}
