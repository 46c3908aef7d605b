/*
 * Sends an offer decision off the main thread. On success it puts the updated offer into the
 * selection and the list, shows a message chosen by action and refreshes the chat. On failure it
 * shows the server message or a fallback.
 */
package app.session

import app.model.ApiResult
import app.model.Offer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun MainViewModel.respondToOffer(offer: Offer, action: String, price: Int) {
    val result = withContext(Dispatchers.IO, PostOfferDecision(this, offer, action, price, null) as suspend CoroutineScope.() -> ApiResult)
    // The submitting flag clears whether or not the request succeeded.
    setSubmitting(false)
    val updated = result.data as Offer?
    if (updated != null) {
        selectedOffer.value = updated
        val offers = this.offers as MutableList<Offer>
        val index = offers.indexOfFirst { it.id == updated.id }
        // An offer missing from the list only updates the selection.
        if (index >= 0) {
            offers[index] = updated
        }
        // Any action other than "accept" or "counter" gets the refusal text.
        offerMessage.value = when (action) {
            "accept" -> "Вы согласились с ценой. Администрация свяжется с вами для оформления сделки."
            "counter" -> "Ваша цена отправлена администрации."
            else -> "Вы отказались от продажи."
        }
        refreshChat()
    } else {
        offerMessage.value = result.message ?: "Не отправлено."
    }
}
