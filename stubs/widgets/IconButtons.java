// Stand-in for Material3's Icon under the invented name widgets.IconButtons (implementation in H.X_2): iconButton(imageVector, description, [modifier,] tint).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(vector.ImageVector imageVector, String contentDescription, W.o_2 modifier, long tint,
                                  Composer composer, int changed, int defaults) {
        H.X_2.a((j0.e_2) imageVector, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }

    public static void iconButton(vector.ImageVector imageVector, String contentDescription, long tint,
                                  Composer composer, int changed, int defaults) {
        H.X_2.a((j0.e_2) imageVector, contentDescription, null, tint, (ComposerImpl) composer, changed, defaults);
    }
}
