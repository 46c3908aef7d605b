// Stand-in for Material3's MaterialTheme under its own name: MaterialTheme provides the colour scheme and typography; R8 folded its one content into it, the app's ScreenComposables.screenComposable.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2127166334);
        // Shapes are not provided here, unlike the library, which also supplies them.
        composer.startProviders(new ProvidedValue[]{ColorSchemeKt.LocalColorScheme.provides(colorScheme), TypographyKt.LocalTypography.provides(typography)});
        app.session.ScreenComposables.screenComposable.invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
