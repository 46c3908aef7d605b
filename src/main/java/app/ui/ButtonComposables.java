package app.ui;

/**
 * Fixed-key wrappers for the two button bodies that no other wrapper holds: OfferLambdas.emptyButtonSlot
 * and ComposeBlocks.ReturnButton.
 */
public abstract class ButtonComposables {
    public static final S.a_2 emptyButtonSlot = new S.a_2(1155764609, OfferLambdas.emptyButtonSlot, false);
    public static final S.a_2 returnButton = new S.a_2(730774650, ComposeBlocks.ReturnButton, false);
}
