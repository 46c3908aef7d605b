package app.ui;

/**
 * Fixed-key wrapper for the phone-required card body (OfferLambdas.phoneRequiredCard).
 */
public abstract class FooterComposables {
    public static final S.a_2 phoneRequiredCard = new S.a_2(-1224917802, OfferLambdas.phoneRequiredCard, false);
}
