package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed-key wrappers for the two button bodies that no other wrapper holds: OfferLambdas.emptyButtonSlot
 * and ComposeBlocks.ReturnButton.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl emptyButtonSlot = new ComposableLambdaImpl(1155764609, OfferLambdas.emptyButtonSlot, false);
    public static final ComposableLambdaImpl returnButton = new ComposableLambdaImpl(730774650, ComposeBlocks.ReturnButton, false);
}
