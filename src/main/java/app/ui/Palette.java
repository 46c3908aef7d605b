/*
 * Colour values copied from OfferTheme once, at class load. highlight is the secondary colour with
 * its alpha set to 0.1.
 */
package app.ui;

/**
 * Ornament colours, from OfferTheme's palette: outline for fine lines, highlight for accents.
 */
public final class Palette {
    public static final long outline = OfferTheme.outline;
    public static final long highlight = androidx.compose.ui.graphics.Color.copy(0.1f, OfferTheme.secondaryColor);
    public static final long error = OfferTheme.error;
    public static final long hint = OfferTheme.hintColor;

    private Palette() {
    }
}
