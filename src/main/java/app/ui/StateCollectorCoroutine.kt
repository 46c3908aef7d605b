package app.ui

import gestures.detectTapGestures
import pointer.PointerInputScope
import runtime.SnapshotState
import runtime.ValueState

/**
 * Pointer input handler; the tap callback receives state and callbacks from this instance.
 */
class StateCollectorCoroutine(
    val state: SnapshotState,
    val callbacks: ValueState
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // only taps are handled; double tap, long press and press keep their defaults
        scope.detectTapGestures(onTap = OnTapLambda(state, callbacks, 0))
    }
}
