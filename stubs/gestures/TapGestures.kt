// Stand-in for Compose's detectTapGestures under the invented name gestures.detectTapGestures: each tap in the scope goes to onTap.
package gestures

import pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null) {
    while (true) {
        val position = awaitTap()
        onTap?.invoke(position)
    }
}
