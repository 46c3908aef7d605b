/*
 * Refreshes the chat every "poll" seconds from prefs (default 6) until this coroutine is
 * cancelled.
 */
package app.session

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun MainViewModel.pollingLoop() {
    while (currentCoroutineContext().isActive) {
        delay(session.prefs.getInt("poll", 6) * 1000L)
        refreshChat()
    }
}
