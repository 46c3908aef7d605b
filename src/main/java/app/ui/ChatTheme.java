/*
 * Holds only constants taken from OfferTheme. The colours are Compose's packed colour longs, and
 * the private constructor keeps the class from being created. Anything that changes OfferTheme's
 * values changes the chat screen too.
 */
package app.ui;

/**
 * The chat screen's colours and insets, from OfferTheme's palette: the user's bubbles are gold with
 * dark text, the administration's are the surface colour.
 */
public final class ChatTheme {
    public static final long accentColor = OfferTheme.gold;
    public static final long screenBackground = OfferTheme.backgroundColor;
    /**
     * Same value as accentColor, so the user's bubbles match the accent.
     */
    public static final long userBubbleColor = OfferTheme.gold;
    public static final long userTextColor = OfferTheme.onPrimary;
    /**
     * onPrimary at 0.65 alpha, so the meta line under a user bubble is a faded version of that
     * bubble's text colour.
     */
    public static final long userMetaColor = androidx.compose.ui.graphics.Color.copy(0.65f, OfferTheme.onPrimary);
    public static final long adminBubbleColor = OfferTheme.surfaceVariant;
    public static final long adminTextColor = OfferTheme.onSurface;
    public static final long adminMetaColor = OfferTheme.onSurfaceVariant;
    /** The height of the header row above its 6 dp padding. */
    public static final float topInset = 48;
    /** The gap on the tail side of a bubble. */
    public static final float bubbleTailInset = 6;

    private ChatTheme() {
    }
}
