package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed-key wrappers of the request detail's status cards: the rejected card, the expert-review
 * card, and the chat button's content.
 */
public abstract class FieldComposables {
    public static final ComposableLambdaImpl rejectedContent = new ComposableLambdaImpl(-2124532326, OfferLambdas.rejectedCard, false);
    public static final ComposableLambdaImpl pendingContent = new ComposableLambdaImpl(14307547, OfferLambdas.expertReviewCard, false);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(740603736, OfferLambdas.discussAdminButton, false);
}
