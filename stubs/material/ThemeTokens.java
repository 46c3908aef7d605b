// Stand-in for Material3's colour-token lookup (invented name material.ThemeTokens): localTheme is LocalColorScheme (H.H_2.a); color(token) reads the scheme.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class ThemeTokens {
    public static final runtime.ThemeLocal localTheme = H.H_2.a;

    private ThemeTokens() {
    }

    /** ColorSchemeKeyTokens.value: colours are not rasterised here, so every token reads as the scheme's onSurface. */
    public static long color(int token, ComposerImpl composer) {
        return ((H.F) composer.consume(localTheme)).onSurface();
    }
}
