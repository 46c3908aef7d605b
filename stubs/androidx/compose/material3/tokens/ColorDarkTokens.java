// Stand-in for Material3's ColorDarkTokens under its own name: the dark palette's default role colours.
package androidx.compose.material3.tokens;

/**
 * Only these twenty roles are defined here. Material3's dark tokens also include Primary,
 * Secondary, Surface, Background and other roles, so code that reads any of those will not compile
 * against this stub.
 */
public final class ColorDarkTokens {
    public static final long ErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF8C1D18L);
    public static final long InverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF313033L);
    public static final long InversePrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public static final long InverseSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L);
    public static final long OnError = androidx.compose.ui.graphics.ColorKt.Color(0xFF601410L);
    public static final long OnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    public static final long OnSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF332D41L);
    public static final long OnTertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFF492532L);
    public static final long OnTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    public static final long OutlineVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
    public static final long Scrim = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long SurfaceBright = androidx.compose.ui.graphics.ColorKt.Color(0xFF3B383EL);
    public static final long SurfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF211F26L);
    public static final long SurfaceContainerHigh = androidx.compose.ui.graphics.ColorKt.Color(0xFF2B2930L);
    public static final long SurfaceContainerHighest = androidx.compose.ui.graphics.ColorKt.Color(0xFF36343BL);
    public static final long SurfaceContainerLow = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    public static final long SurfaceContainerLowest = androidx.compose.ui.graphics.ColorKt.Color(0xFF0F0D13L);
    public static final long SurfaceDim = androidx.compose.ui.graphics.ColorKt.Color(0xFF141218L);
    public static final long Tertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFFEFB8C8L);
    public static final long TertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF633B48L);

    private ColorDarkTokens() {
    }
}
