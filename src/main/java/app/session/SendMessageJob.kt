/*
 * Sends a chat message off the main thread, then updates the view model's state on the caller's
 * dispatcher and reports the outcome through callback.
 */
package app.session

import android.app.Application
import app.model.ApiResult
import app.ui.PickedAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun MainViewModel.sendMessage(callback: (Boolean) -> Unit, attachment: PickedAttachment?, text: String, requestId: String?, application: Application) {
    // withContext returns to the launching dispatcher once the IO block's ApiResult is ready.
    val result = withContext(Dispatchers.IO, SendMessageContinuation(attachment, this, text, requestId, application, null) as suspend CoroutineScope.() -> ApiResult)
    // Cleared before either callback runs; success means error is null, whatever data holds.
    sending.value = false
    if (result.message == null) {
        refreshChat()
        callback(true)
    } else {
        errorMessage.value = result.message ?: "Не отправлено."
        callback(false)
    }
}
