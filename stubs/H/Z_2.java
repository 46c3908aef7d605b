// Stand-in for Material3's MaterialTheme (obfuscated H.Z_2): a provides the colour scheme and typography; R8 folded its one content into it, the app's ScreenComposables.screenComposable.
package H;

import androidx.compose.runtime.ComposerImpl;

public final class Z_2 {
    /** LocalTypography. */
    public static final K.U0_2 typography = new K.U0_2(() -> null);

    private Z_2() {
    }

    public static void a(F colorScheme, Object shapes, r2 typography, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2127166334);
        composer.startProviders(new K.V0_2[]{H_2.a.a(colorScheme), Z_2.typography.a(typography)});
        app.session.ScreenComposables.screenComposable.invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
