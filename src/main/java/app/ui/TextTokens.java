package app.ui;

import S.a_2;

/**
 * Each token is built once, in the static initializer, from a fixed int, a content object and
 * false. The ints are all distinct, and so are the content objects.
 */
public abstract class TextTokens {
    public static final a_2 discussPriceButton;
    public static final a_2 titleLabel;
    public static final a_2 bookExample;
    public static final a_2 descriptionHint;
    public static final a_2 itemOriginHint;
    public static final a_2 optionalPriceLabel;
    public static final a_2 sendButton;
    public static final a_2 refuseButton;
    
    static {
        // Each field is named after the content it wraps, on the right-hand side. titleLabel to
        // optionalPriceLabel are the offer form's labels and placeholders; discussPriceButton,
        // sendButton and refuseButton are button contents.
        discussPriceButton = new a_2(-1425992937, OfferLambdas.discussPriceButton, false);
        titleLabel = new a_2(1476341646, ComposeBlocks.TitleLabel, false);
        bookExample = new a_2(-434185009, ComposeBlocks.BookExample, false);
        descriptionHint = new a_2(-1571067977, ComposeBlocks.DescriptionHint, false);
        itemOriginHint = new a_2(658819256, ComposeBlocks.ItemOriginHint, false);
        optionalPriceLabel = new a_2(-1046261866, ComposeBlocks.OptionalPriceLabel, false);
        sendButton = new a_2(-1735603508, OfferLambdas.sendButton, false);
        refuseButton = new a_2(1755910005, OfferLambdas.refuseButton, false);
    }
}
