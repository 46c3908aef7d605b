// Stand-in for Material icons' ChatKt under its own name: getChat is Icons.AutoMirrored.Filled.Chat, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;

public final class ChatKt {
    private ChatKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getChat(Icons.AutoMirrored.Filled receiver) {
        return standin.Glyphs.named("AutoMirrored.Filled.Chat");
    }
}
