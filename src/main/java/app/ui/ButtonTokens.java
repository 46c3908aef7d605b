package app.ui;

import S.a_2;

/**
 * Each button token pairs a fixed int with a content object and false. Several of these tokens
 * wrap FieldErrorLambda text slots rather than button content.
 */
public abstract class ButtonTokens {
    public static final a_2 primaryButton;
    public static final a_2 secondaryButton;
    public static final a_2 outlinedButton;
    public static final a_2 textButton;
    public static final a_2 iconButton;
    public static final a_2 fabButton;
    public static final a_2 chipButton;
    public static final a_2 toggleButton;
    public static final a_2 checkButton;
    public static final a_2 radioButton;
    public static final a_2 switchButton;
    public static final a_2 sliderButton;
    public static final a_2 tabButton;
    public static final a_2 menuButton;

    static {
        // The right-hand side decides what each token renders, whatever the field name says. For
        // example, secondaryButton renders the name-field label and menuButton renders the sign-in
        // message. The profile card's buttons come first ("Изменить"), then its field labels, the
        // edit form's "Отмена" and the sign-out button, and last the sign-out dialog's confirm,
        // dismiss, title and text.
        primaryButton = new a_2(-116440737, OfferLambdas.changeButton, false);
        secondaryButton = new a_2(-2122538928, FieldErrorLambda.nameErrorMessage, false);
        outlinedButton = new a_2(1509101561, FieldErrorLambda.phoneErrorMessage, false);
        textButton = new a_2(-1636033448, FieldErrorLambda.emailErrorMessage, false);
        iconButton = new a_2(396414037, FieldErrorLambda.newPasswordErrorMessage, false);
        fabButton = new a_2(-921535298, FieldErrorLambda.repeatPasswordErrorMessage, false);
        chipButton = new a_2(-138654018, FieldErrorLambda.currentPasswordErrorMessage, false);
        toggleButton = new a_2(23539921, FieldErrorLambda.emailOrPasswordChangeMessage, false);
        checkButton = new a_2(692151898, OfferLambdas.defaultCancelButton, false);
        radioButton = new a_2(1800764002, OfferLambdas.exitAccountButton, false);
        switchButton = new a_2(-126289387, OfferLambdas.exitButton, false);
        sliderButton = new a_2(345066963, OfferLambdas.abortButton, false);
        tabButton = new a_2(1884693166, ComposeBlocks.LogoutDialog, false);
        menuButton = new a_2(2120371341, FieldErrorLambda.authNeededMessage, false);
    }
}
