/*
 * Holds eight shared ComposableLambdaImpl instances, each created once when the class initializes
 * by pairing a fixed int with a content lambda from OfferLambdas or ComposeBlocks and false.
 * Callers read the static fields directly, so every use of a token gets the same wrapper object.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextTokens {
    public static final ComposableLambdaImpl discussPriceButton;
    public static final ComposableLambdaImpl titleLabel;
    public static final ComposableLambdaImpl bookExample;
    public static final ComposableLambdaImpl descriptionHint;
    public static final ComposableLambdaImpl itemOriginHint;
    public static final ComposableLambdaImpl optionalPriceLabel;
    public static final ComposableLambdaImpl sendButton;
    public static final ComposableLambdaImpl refuseButton;
    
    static {
        // Each field is named after the content it wraps, on the right-hand side. titleLabel to
        // optionalPriceLabel are the offer form's labels and placeholders; discussPriceButton,
        // sendButton and refuseButton are button contents.
        discussPriceButton = new ComposableLambdaImpl(-1425992937, OfferLambdas.discussPriceButton, false);
        // The content values are read from OfferLambdas and ComposeBlocks at this point, during
        // TextTokens' own initialization, so each wrapper holds whatever those fields contain
        // then.
        titleLabel = new ComposableLambdaImpl(1476341646, ComposeBlocks.TitleLabel, false);
        bookExample = new ComposableLambdaImpl(-434185009, ComposeBlocks.BookExample, false);
        descriptionHint = new ComposableLambdaImpl(-1571067977, ComposeBlocks.DescriptionHint, false);
        itemOriginHint = new ComposableLambdaImpl(658819256, ComposeBlocks.ItemOriginHint, false);
        optionalPriceLabel = new ComposableLambdaImpl(-1046261866, ComposeBlocks.OptionalPriceLabel, false);
        sendButton = new ComposableLambdaImpl(-1735603508, OfferLambdas.sendButton, false);
        refuseButton = new ComposableLambdaImpl(1755910005, OfferLambdas.refuseButton, false);
    }
}
