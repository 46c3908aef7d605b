package app.components;

import androidx.compose.runtime.ComposerImpl;

/* A box of a fixed size. */
public final class Boxes {
    private Boxes() {
    }

    public static void SizedBox(float size, W.o_2 modifier, ComposerImpl composer, int changed) {
        composer.U(-1885323431);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(modifier, size));
        composer.s();
    }
}
