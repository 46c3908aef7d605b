// Stand-in for Compose's AndroidSelectionHandles_androidKt under its own name: createHandleImage makes the handle image of a radius.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.draw.CacheDrawScope;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    public static androidx.compose.ui.graphics.ImageBitmap createHandleImage(CacheDrawScope scope, float radius) {
        return new androidx.compose.ui.graphics.ImageBitmap(radius);
    }
}
