package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each button token pairs a fixed int with a content object and false. Several of these tokens
 * wrap ProfileTextLambda text slots rather than button content.
 */
public abstract class ButtonTokens {
    public static final ComposableLambdaImpl changeButton;
    public static final ComposableLambdaImpl nameLabel;
    public static final ComposableLambdaImpl phoneLabel;
    public static final ComposableLambdaImpl emailLabel;
    public static final ComposableLambdaImpl newPasswordLabel;
    public static final ComposableLambdaImpl repeatPasswordLabel;
    public static final ComposableLambdaImpl currentPasswordLabel;
    public static final ComposableLambdaImpl currentPasswordHint;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl exitAccountButton;
    public static final ComposableLambdaImpl exitButton;
    public static final ComposableLambdaImpl abortButton;
    public static final ComposableLambdaImpl logoutDialog;
    public static final ComposableLambdaImpl authNeededMessage;

    static {
        // Each token is named after the content it wraps, on the right-hand side: nameLabel renders
        // the name-field label and authNeededMessage the sign-in message. The profile card's
        // buttons come first ("Изменить"), then its field labels, the
        // edit form's "Отмена" and the sign-out button, and last the sign-out dialog's confirm,
        // dismiss, title and text.
        changeButton = new ComposableLambdaImpl(-116440737, OfferLambdas.changeButton, false);
        nameLabel = new ComposableLambdaImpl(-2122538928, ProfileTextLambda.nameLabel, false);
        phoneLabel = new ComposableLambdaImpl(1509101561, ProfileTextLambda.phoneLabel, false);
        emailLabel = new ComposableLambdaImpl(-1636033448, ProfileTextLambda.emailLabel, false);
        newPasswordLabel = new ComposableLambdaImpl(396414037, ProfileTextLambda.newPasswordLabel, false);
        repeatPasswordLabel = new ComposableLambdaImpl(-921535298, ProfileTextLambda.repeatPasswordLabel, false);
        currentPasswordLabel = new ComposableLambdaImpl(-138654018, ProfileTextLambda.currentPasswordLabel, false);
        currentPasswordHint = new ComposableLambdaImpl(23539921, ProfileTextLambda.currentPasswordHint, false);
        cancelButton = new ComposableLambdaImpl(692151898, OfferLambdas.defaultCancelButton, false);
        exitAccountButton = new ComposableLambdaImpl(1800764002, OfferLambdas.exitAccountButton, false);
        exitButton = new ComposableLambdaImpl(-126289387, OfferLambdas.exitButton, false);
        abortButton = new ComposableLambdaImpl(345066963, OfferLambdas.abortButton, false);
        logoutDialog = new ComposableLambdaImpl(1884693166, ComposeBlocks.LogoutDialog, false);
        authNeededMessage = new ComposableLambdaImpl(2120371341, ProfileTextLambda.authNeededMessage, false);
    }
}
