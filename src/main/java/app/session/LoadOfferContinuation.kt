package app.session

import android.app.Application
import app.ui.Attachment
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun MainViewModel.createOffer(
    callback: (Boolean, String?) -> Unit,
    application: Application,
    attachments: List<Attachment>,
    title: String,
    description: String,
    price: String,
    offerId: String,
) {
    val result = withContext(Dispatchers.IO) {
        createOfferRequest(application, attachments, title, description, price, offerId)
    }
    // Cleared before the result check, so failure also ends submitting.
    setSubmitting(false)
    val offer = result.data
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
    callback(false, result.error)
}
