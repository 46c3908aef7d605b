package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed-key wrappers around ComposeBlocks, all with false as the third argument. Each field is
 * named after the block it wraps (backButton wraps BackButton).
 */
public abstract class OfferComposables {
    public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(-217693891, ComposeBlocks.BackButton, false);
    public static final ComposableLambdaImpl noBindingButton = new ComposableLambdaImpl(2082391887, ComposeBlocks.NoBindingButton, false);
    public static final ComposableLambdaImpl unbindButton = new ComposableLambdaImpl(-2023101302, ComposeBlocks.UnbindButton, false);
    public static final ComposableLambdaImpl attachButton = new ComposableLambdaImpl(1580071663, ComposeBlocks.AttachButton, false);
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(1420831419, ComposeBlocks.CloseButton, false);
    public static final ComposableLambdaImpl shareButton = new ComposableLambdaImpl(-188037468, ComposeBlocks.ShareButton, false);
}
