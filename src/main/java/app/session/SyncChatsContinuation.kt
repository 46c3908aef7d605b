package app.session

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.syncChats(forceRefresh: Boolean) {
    // A null result leaves chat and lastMsgId untouched.
    val messages = withContext(Dispatchers.IO) { fetchMessages(forceRefresh) }.data ?: return
    val sortedMessages = messages.sortedBy { it.id }
    // 0 when no admin message is shown; the empty check below keeps the first load from notifying.
    val lastAdminId = chatMessages
        .lastOrNull { it.authorRole == "ADMIN" }
        ?.id
        ?: 0L
    // A newer admin reply than the last one already shown triggers a refresh and a notification.
    if (chatMessages.isNotEmpty() && sortedMessages.any { it.authorRole == "ADMIN" && it.id > lastAdminId }) {
        refreshing()
        viewModelScope.launch { notifyNewMessage() }
    }
    // Replaced only when the sorted list differs.
    if (sortedMessages != chatMessages.toList()) {
        chatMessages.clear()
        chatMessages.addAll(sortedMessages)
    }
    // Highest id of the raw response, e.g. ids 3, 7, 5 store 7.
    messages.maxOfOrNull { it.id }?.let { latestId ->
        prefs.preferences.edit().putLong("lastMsgId", latestId).apply()
    }
}
