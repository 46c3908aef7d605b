package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TitleComposables {
    /**
     * Fixed-key wrapper for OfferLambdas.copyRequisitesButton, the payment card's copy-details button.
     */
    public static final ComposableLambdaImpl copyRequisitesButton = new ComposableLambdaImpl(534096073, OfferLambdas.copyRequisitesButton, false);
}
