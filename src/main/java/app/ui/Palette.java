package app.ui;

/**
 * Ornament colours, from OfferTheme's palette: outline for fine lines, highlight for accents.
 */
public final class Palette {
    public static final long outline = OfferTheme.outline;
    public static final long highlight = d0.v_2.b(0.1f, OfferTheme.secondaryColor);
    public static final long error = OfferTheme.error;
    public static final long hint = OfferTheme.hintColor;

    private Palette() {
    }
}
