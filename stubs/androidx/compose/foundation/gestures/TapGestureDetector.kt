// Stand-in for Compose's detectTapGestures under its own name: each tap in the scope goes to onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Only onTap here; Compose also takes onDoubleTap, onLongPress and onPress.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null) {
    while (true) {
        val position = awaitTap()
        onTap?.invoke(position)
    }
}
