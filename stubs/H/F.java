// Stand-in for Material3's ColorScheme (obfuscated H.F): the 36 role colours in constructor order (primary, onPrimary, ..., surfaceDim).
package H;

public class F extends material.ThemeSnapshot {
    public final long[] colors;
    /** The text field colours built from this scheme, once. */
    public androidx.compose.material3.TextFieldColors cachedFieldColors;

    public F(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
             long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
             long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
             long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
             long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
             long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
             long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
             long surfaceContainerLowest, long surfaceDim) {
        super(surface);
        this.colors = new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    public long primary() {
        return this.colors[0];
    }

    public long onSurface() {
        return this.colors[16];
    }

    public long surface() {
        return this.colors[15];
    }
}
