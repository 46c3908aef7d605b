package app.ui;

/**
 * Screen surfaces, from OfferTheme's palette.
 */
public final class ScreenColors {
    public static final long cardBackground = OfferTheme.surface;

    private ScreenColors() {
    }
}
