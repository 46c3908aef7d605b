// Stand-in for Material3's ColorScheme helpers under their own names: LocalColorScheme; fromToken and getValue (ColorSchemeKeyTokens.value) give a token's colour, the scheme's onSurface, as nothing is rasterised.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * Defaults to null, unlike the library's light scheme, so getValue outside MaterialTheme
     * fails.
     */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> null);

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.getOnSurface();
    }

    public static long getValue(int token, ComposerImpl composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme)).getOnSurface();
    }
}
