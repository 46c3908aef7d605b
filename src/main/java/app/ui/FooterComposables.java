package app.ui;

/**
 * Fixed-key wrappers for the three OfferLambdas footer bodies.
 */
public abstract class FooterComposables {
    public static final S.a_2 footerLambda1 = new S.a_2(-1224917802, OfferLambdas.firstFooterBody, false);
    public static final S.a_2 footerLambda2 = new S.a_2(-1467105782, OfferLambdas.secondFooterBody, false);
    public static final S.a_2 footerLambda3 = new S.a_2(-2056383565, OfferLambdas.thirdFooterBody, false);
}
