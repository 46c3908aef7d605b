// Stand-in for Material3's ColorScheme under its own name: the 36 role colours in constructor order (primary, onPrimary, ..., surfaceContainerLowest); surface is read as a field.
package androidx.compose.material3;

/**
 * Unlike the library class, which has a getter for each role, this keeps the colours in an array
 * read by index (primary 0, onSurface 16), with only surface also a field.
 */
public class ColorScheme {
    public final long surface;
    public final long[] colors;
    /** The text field colours built from this scheme, once. */
    public TextFieldColors defaultOutlinedTextFieldColorsCached;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                       long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                       long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                       long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                       long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
                       long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
                       long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                       long surfaceContainerLow, long surfaceContainerLowest) {
        this.surface = surface;
        this.colors = new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest};
    }

    public long getPrimary() {
        return this.colors[0];
    }

    public long getOnSurface() {
        return this.colors[16];
    }
}
