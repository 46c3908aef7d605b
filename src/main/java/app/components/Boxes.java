/*
 * Draws an empty square of the given size as a Spacer, sized after any modifier the caller passes,
 * inside a restart group.
 */
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/* A box of a fixed size. */
public final class Boxes {
    private Boxes() {
    }

    public static void SizedBox(float size, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1885323431);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(modifier, size));
        composer.endRestartGroup();
    }
}
