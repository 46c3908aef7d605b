package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Pointer input handler; the tap callback receives state and callbacks from this instance.
 */
class StateCollectorCoroutine(
    val state: State,
    val callbacks: MutableState
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // only taps are handled; double tap, long press and press keep their defaults
        scope.detectTapGestures(onTap = OnTapLambda(state, callbacks, 0))
    }
}
