package app.ui;

import S.a_2;

/**
 * Each button token pairs a fixed int with a content object and false. Several of these tokens
 * wrap ProfileTextLambda text slots rather than button content.
 */
public abstract class ButtonTokens {
    public static final a_2 changeButton;
    public static final a_2 nameLabel;
    public static final a_2 phoneLabel;
    public static final a_2 emailLabel;
    public static final a_2 newPasswordLabel;
    public static final a_2 repeatPasswordLabel;
    public static final a_2 currentPasswordLabel;
    public static final a_2 currentPasswordHint;
    public static final a_2 cancelButton;
    public static final a_2 exitAccountButton;
    public static final a_2 exitButton;
    public static final a_2 abortButton;
    public static final a_2 logoutDialog;
    public static final a_2 authNeededMessage;

    static {
        // Each token is named after the content it wraps, on the right-hand side: nameLabel renders
        // the name-field label and authNeededMessage the sign-in message. The profile card's
        // buttons come first ("Изменить"), then its field labels, the
        // edit form's "Отмена" and the sign-out button, and last the sign-out dialog's confirm,
        // dismiss, title and text.
        changeButton = new a_2(-116440737, OfferLambdas.changeButton, false);
        nameLabel = new a_2(-2122538928, ProfileTextLambda.nameLabel, false);
        phoneLabel = new a_2(1509101561, ProfileTextLambda.phoneLabel, false);
        emailLabel = new a_2(-1636033448, ProfileTextLambda.emailLabel, false);
        newPasswordLabel = new a_2(396414037, ProfileTextLambda.newPasswordLabel, false);
        repeatPasswordLabel = new a_2(-921535298, ProfileTextLambda.repeatPasswordLabel, false);
        currentPasswordLabel = new a_2(-138654018, ProfileTextLambda.currentPasswordLabel, false);
        currentPasswordHint = new a_2(23539921, ProfileTextLambda.currentPasswordHint, false);
        cancelButton = new a_2(692151898, OfferLambdas.defaultCancelButton, false);
        exitAccountButton = new a_2(1800764002, OfferLambdas.exitAccountButton, false);
        exitButton = new a_2(-126289387, OfferLambdas.exitButton, false);
        abortButton = new a_2(345066963, OfferLambdas.abortButton, false);
        logoutDialog = new a_2(1884693166, ComposeBlocks.LogoutDialog, false);
        authNeededMessage = new a_2(2120371341, ProfileTextLambda.authNeededMessage, false);
    }
}
