package app.ui;

/**
 * Fixed-key wrappers of the request detail's status cards: the rejected card, the expert-review
 * card, and the chat button's content.
 */
public abstract class FieldComposables {
    public static final S.a_2 rejectedContent = new S.a_2(-2124532326, OfferLambdas.rejectedCard, false);
    public static final S.a_2 pendingContent = new S.a_2(14307547, OfferLambdas.expertReviewCard, false);
    public static final S.a_2 buttonContent = new S.a_2(740603736, OfferLambdas.discussAdminButton, false);
}
