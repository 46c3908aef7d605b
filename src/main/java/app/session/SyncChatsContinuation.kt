/*
 * Fetches chat messages off the main thread and merges them into the shown list. A new admin reply
 * reloads the requests and posts a notification. The list is replaced only when the sorted fetch
 * differs, and the highest id is saved as "lastMsgId". A failed fetch returns with nothing
 * changed.
 */
package app.session

import androidx.lifecycle.viewModelScope
import app.model.ApiResult
import app.model.ChatMessage
import app.settings.ChatCheckWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun MainViewModel.syncChats(outsideChat: Boolean) {
    val messages = withContext(Dispatchers.IO, FetchMessages(this, outsideChat, null) as suspend CoroutineScope.() -> ApiResult).data as List<ChatMessage>? ?: return
    val chatMessages = this.chatMessages as MutableList<ChatMessage>
    val sortedMessages = messages.sortedBy { it.id }
    // An empty shown list, as on first load, never notifies. If shown messages hold no admin
    // message, lastAdminId is 0, so any fetched admin message counts as new.
    val lastAdminId = chatMessages
        .lastOrNull { it.authorRole == "ADMIN" }
        ?.id
        ?: 0L
    // A newer admin reply than the last one already shown reloads the requests and notifies.
    if (chatMessages.isNotEmpty() && sortedMessages.any { it.authorRole == "ADMIN" && it.id > lastAdminId }) {
        loadRequests()
        viewModelScope.launch { notifyNewMessage() }
    }
    // When the lists are equal, clear and addAll are skipped, so the shown list is left untouched.
    if (sortedMessages != chatMessages.toList()) {
        chatMessages.clear()
        chatMessages.addAll(sortedMessages)
    }
    messages.maxOfOrNull { it.id }?.let { latestId ->
        session.prefs.edit().putLong("lastMsgId", latestId).apply()
    }
}

private fun MainViewModel.notifyNewMessage() = ChatCheckWorker.notifyReply(getApplication())
