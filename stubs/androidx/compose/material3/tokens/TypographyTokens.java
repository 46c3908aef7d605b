// Stand-in for Material3's TypographyTokens under its own name: the default text styles by size.
package androidx.compose.material3.tokens;

public final class TypographyTokens {
    public static final D0.K_2 BodyLarge = D0.K_2.ofSize(16, 24);
    public static final D0.K_2 BodyMedium = D0.K_2.ofSize(14, 20);
    public static final D0.K_2 BodySmall = D0.K_2.ofSize(12, 16);
    public static final D0.K_2 DisplayLarge = D0.K_2.ofSize(57, 64);
    public static final D0.K_2 DisplayMedium = D0.K_2.ofSize(45, 52);
    public static final D0.K_2 DisplaySmall = D0.K_2.ofSize(36, 44);
    public static final D0.K_2 HeadlineLarge = D0.K_2.ofSize(32, 40);
    public static final D0.K_2 HeadlineMedium = D0.K_2.ofSize(28, 36);
    public static final D0.K_2 HeadlineSmall = D0.K_2.ofSize(24, 32);
    public static final D0.K_2 LabelLarge = D0.K_2.ofSize(14, 20);
    public static final D0.K_2 LabelMedium = D0.K_2.ofSize(12, 16);
    public static final D0.K_2 LabelSmall = D0.K_2.ofSize(11, 16);
    public static final D0.K_2 TitleLarge = D0.K_2.ofSize(22, 28);
    public static final D0.K_2 TitleMedium = D0.K_2.ofSize(16, 24);
    public static final D0.K_2 TitleSmall = D0.K_2.ofSize(14, 20);

    private TypographyTokens() {
    }
}
