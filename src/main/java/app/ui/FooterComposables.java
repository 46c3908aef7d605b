package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed-key wrapper for the phone-required card body (OfferLambdas.phoneRequiredCard).
 */
public abstract class FooterComposables {
    public static final ComposableLambdaImpl phoneRequiredCard = new ComposableLambdaImpl(-1224917802, OfferLambdas.phoneRequiredCard, false);
}
