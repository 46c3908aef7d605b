/*
 * Holds five composable wrappers, created once when the class loads, each pairing a fixed integer
 * key with a body defined elsewhere.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed-key wrappers. The first four wrap ComposeBlocks; cancelTextButton wraps
 * OfferLambdas.cancelTextButton.
 */
public abstract class CardComposables {
    /**
     * The five keys are distinct literals, so no two wrappers here share a key.
     */
    public static final ComposableLambdaImpl nameTitle = new ComposableLambdaImpl(-198471755, ComposeBlocks.NameTitle, false);
    public static final ComposableLambdaImpl photoExample = new ComposableLambdaImpl(864716854, ComposeBlocks.PhotoExample, false);
    public static final ComposableLambdaImpl descriptionLabel = new ComposableLambdaImpl(-547535586, ComposeBlocks.DescriptionLabel, false);
    public static final ComposableLambdaImpl provenanceLabel = new ComposableLambdaImpl(23693757, ComposeBlocks.ProvenanceLabel, false);
    public static final ComposableLambdaImpl cancelTextButton = new ComposableLambdaImpl(42537887, OfferLambdas.cancelTextButton, false);
}
