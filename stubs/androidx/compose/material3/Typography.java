// Stand-in for Material3's Typography under its own name: the 15 text styles in constructor order (displayLarge .. labelSmall).
package androidx.compose.material3;

public class Typography {
    public final D0.K_2[] styles;

    public Typography(D0.K_2 displayLarge, D0.K_2 displayMedium, D0.K_2 displaySmall, D0.K_2 headlineLarge,
                      D0.K_2 headlineMedium, D0.K_2 headlineSmall, D0.K_2 titleLarge, D0.K_2 titleMedium, D0.K_2 titleSmall,
                      D0.K_2 bodyLarge, D0.K_2 bodyMedium, D0.K_2 bodySmall, D0.K_2 labelLarge, D0.K_2 labelMedium,
                      D0.K_2 labelSmall) {
        this.styles = new D0.K_2[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
            labelMedium, labelSmall};
    }
}
