/*
 * Uploads a new request on the IO dispatcher. Back on the caller's dispatcher, it ends the busy
 * state and reports success or the error message through callback.
 */
package app.session

import android.app.Application
import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun MainViewModel.submitRequest(
    callback: (Boolean, String?) -> Unit,
    title: String,
    description: String,
    provenance: String,
    tier: String,
    photos: List<Any>,
) {
    // Taken before switching to IO and passed into the upload.
    val resolver = getApplication<Application>().contentResolver
    val result = withContext(Dispatchers.IO, SubmitAutographJob(this, resolver, title, description, provenance, tier, photos, null) as suspend CoroutineScope.() -> ApiResult)
    setBusy(false)
    val message = result.message
    // Success means no error; the requests list reloads before the callback.
    if (message == null) {
        loadRequests()
        callback(true, null)
        return
    }
    // On failure the message goes only to callback; errorMessage and the requests list stay as
    // they were.
    callback(false, message)
}
