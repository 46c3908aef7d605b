// Stand-in for Material3's LocalTypography under its own name.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * Defaults to null, unlike Material3's Typography().
     */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> null);

    private TypographyKt() {
    }
}
