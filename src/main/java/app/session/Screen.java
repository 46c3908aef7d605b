package app.session;

/**
 * navigateBack compares ordinals 5, 6 and 7, so inserting or reordering constants changes its
 * routing.
 */
public enum Screen {
    Auth,
    Requests,
    NewRequest,
    RequestDetail,
    Sell,
    NewOffer,
    OfferDetail,
    Chat,
    Settings
}
