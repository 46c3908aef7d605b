package app.ui;

/**
 * Fixed-key wrappers for OfferLambdas.buttonBody and ComposeBlocks.secondaryButtonBody.
 */
public abstract class ButtonComposables {
    public static final S.a_2 buttonLambda1 = new S.a_2(1155764609, OfferLambdas.buttonBody, false);
    public static final S.a_2 buttonLambda2 = new S.a_2(730774650, ComposeBlocks.secondaryButtonBody, false);
}
