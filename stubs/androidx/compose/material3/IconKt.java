// Stand-in for Material3's Icon under its own name: Icon(imageVector, contentDescription, modifier, tint) emits an icon node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, W.o_2 modifier, long tint, Composer composer,
                            int changed, int defaults) {
        standin.Widgets.icon((ComposerImpl) composer, imageVector, contentDescription, (defaults & 4) != 0 ? W.l_2.a : modifier, tint);
    }
}
