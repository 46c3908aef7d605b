package app.ui;

/**
 * Five fixed-key wrappers, each holding one OfferLambdas field body, in the first-to-fifth order
 * of the field names.
 */
public abstract class FieldComposables {
    public static final S.a_2 fieldLambda1 = new S.a_2(-2124532326, OfferLambdas.firstFieldBody, false);
    public static final S.a_2 fieldLambda2 = new S.a_2(14307547, OfferLambdas.secondFieldBody, false);
    public static final S.a_2 fieldLambda3 = new S.a_2(740603736, OfferLambdas.thirdFieldBody, false);
    public static final S.a_2 fieldLambda4 = new S.a_2(307034989, OfferLambdas.fourthFieldBody, false);
    public static final S.a_2 fieldLambda5 = new S.a_2(1393098907, OfferLambdas.fifthFieldBody, false);
}
