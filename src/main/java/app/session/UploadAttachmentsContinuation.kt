package app.session

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun MainViewModel.uploadAttachments(
    callback: (Boolean, String?) -> Unit,
    title: String,
    description: String,
    category: String,
    offerId: String,
    uris: List<Any>,
) {
    // Taken before switching to IO and passed into the upload.
    val resolver = application().contentResolver
    val result = withContext(Dispatchers.IO) {
        uploadRequest(resolver, title, description, category, offerId, uris)
    }
    setBusy(false)
    val message = result.error
    // Success means no error; refreshing runs before the callback.
    if (message == null) {
        refreshing()
        callback(true, null)
        return
    }
    callback(false, message)
}
