package app.ui;

public abstract class TitleComposables {
    /**
     * Fixed-key wrapper for OfferLambdas.titleBody.
     */
    public static final S.a_2 titleLambda = new S.a_2(534096073, OfferLambdas.titleBody, false);
}
