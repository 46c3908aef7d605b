package app.ui;

public abstract class TitleComposables {
    /**
     * Fixed-key wrapper for OfferLambdas.copyRequisitesButton, the payment card's copy-details button.
     */
    public static final S.a_2 copyRequisitesButton = new S.a_2(534096073, OfferLambdas.copyRequisitesButton, false);
}
