package app.session;

/**
 * The app's screens; MainViewModel's screen holds the one shown.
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
