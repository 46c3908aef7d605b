// Stand-in for Compose's PointerInputScope under its own name: the scope of a pointerInput block, where the element's taps arrive.
package androidx.compose.ui.input.pointer

/**
 * Compose's PointerInputScope has no awaitTap.
 */
interface PointerInputScope {
    /** Suspends until the next tap on the element and gives its position. */
    suspend fun awaitTap(): androidx.compose.ui.geometry.Offset
}
