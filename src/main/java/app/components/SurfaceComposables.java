/*
 * Wraps caller content in a Material surface with 10 dp rounded corners. The fill is a faint
 * accent tint, and the theme text color is used for whatever the surface holds.
 */
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.OfferTheme;
import androidx.compose.ui.graphics.Color;

/**
 * The framed surface that holds the payment details.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Modifier modifier, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1826355393);
        // A null modifier makes the surface fill the full width.
        Modifier base = modifier == null ? androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth : modifier;
        androidx.compose.material3.SurfaceKt.Surface(base, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), Color.copy(0.06F, OfferTheme.accentColor), OfferTheme.textColor, 0.0F, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
