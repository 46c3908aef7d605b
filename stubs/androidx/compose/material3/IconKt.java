// Stand-in for Material3's Icon under its own name: Icon(imageVector, contentDescription, modifier, tint) emits an icon node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        // The tint default bit (8) is ignored, though the library would use the current content
        // colour.
        standin.Widgets.icon((ComposerImpl) composer, imageVector, contentDescription, (defaults & 4) != 0 ? Modifier.Companion : modifier, tint);
    }
}
