/*
 * Gives each on-screen role a colour as a packed long. border and progressColor both reuse
 * primary, and the avatar gradient runs from gold to goldDark.
 */
package app.ui;

/**
 * The chat and profile screens' colours, from OfferTheme's palette.
 */
public final class AppColors {
    public static final long primary = OfferTheme.primary;
    public static final long text = OfferTheme.text;
    public static final long mutedText = OfferTheme.muted;
    public static final long success = OfferTheme.successColor;
    public static final long error = OfferTheme.error;
    public static final long border = OfferTheme.primary;
    public static final long progressColor = OfferTheme.primary;
    public static final long sheetBackground = OfferTheme.surface;
    public static final long avatarGradientStart = OfferTheme.gold;
    public static final long avatarGradientEnd = OfferTheme.goldDark;

    private AppColors() {
    }
}
