package app.ui;

import S.a_2;

/**
 * Each token is built once, in the static initializer, from a fixed int, a content object and
 * false. The ints are all distinct, and so are the content objects.
 */
public abstract class TextTokens {
    public static final a_2 primaryText;
    public static final a_2 titleText;
    public static final a_2 bodyText;
    public static final a_2 labelText;
    public static final a_2 overlineText;
    public static final a_2 buttonText;
    public static final a_2 errorText;
    public static final a_2 chipText;
    
    static {
        // The field name does not always match the content it wraps, so check the right-hand side
        // before reusing a token. titleText to buttonText are the offer form's labels and
        // placeholders; primaryText, errorText and chipText are button contents.
        primaryText = new a_2(-1425992937, OfferLambdas.discussPriceButton, false);
        titleText = new a_2(1476341646, ComposeBlocks.TitleLabel, false);
        bodyText = new a_2(-434185009, ComposeBlocks.BookExample, false);
        labelText = new a_2(-1571067977, ComposeBlocks.DescriptionHint, false);
        overlineText = new a_2(658819256, ComposeBlocks.ItemOriginHint, false);
        buttonText = new a_2(-1046261866, ComposeBlocks.OptionalPriceLabel, false);
        errorText = new a_2(-1735603508, OfferLambdas.sendButton, false);
        chipText = new a_2(1755910005, OfferLambdas.refuseButton, false);
    }
}
