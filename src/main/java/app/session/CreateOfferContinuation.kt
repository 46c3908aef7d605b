/*
 * Submits a new offer through SubmitOfferJob on the IO dispatcher, then ends the submitting state
 * back on the caller's context and routes the result. An Offer in the data is added to the list
 * and opened in OfferDetail. Anything else reports failure, and the callback gets (true, null) on
 * success or (false, message) on failure.
 */
package app.session

import android.app.Application
import android.net.Uri
import app.model.ApiResult
import app.model.Offer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun MainViewModel.createOffer(
    callback: (Boolean, String?) -> Unit,
    application: Application,
    photos: List<Uri>,
    category: String,
    title: String,
    description: String,
    priceWish: String,
) {
    val result = withContext(Dispatchers.IO, SubmitOfferJob(application, photos, this, category, title, description, priceWish, null) as suspend CoroutineScope.() -> ApiResult)
    // Cleared before the result check, so failure also ends submitting.
    setSubmitting(false)
    // Only a non-null Offer in data counts as success; the message is read only on the failure
    // path.
    val offer = result.data as Offer?
    if (offer != null) {
        // The new offer goes first in the list.
        offers.add(0, offer)
        callback(true, null)
        selectedOffer.value = offer
        offerMessage.value = null
        setScreen(Screen.OfferDetail)
        return
    }
    // On failure the screen stays put and the error, possibly null, goes to the callback.
    callback(false, result.message)
}
