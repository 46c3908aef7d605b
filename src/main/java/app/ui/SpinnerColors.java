package app.ui;

/**
 * The ornate frame's colours: accent is the card surface, laid under the frame's diamonds so the
 * frame line stops around them.
 */
public final class SpinnerColors {
    public static final long accent = OfferTheme.surface;

    private SpinnerColors() {
    }
}
