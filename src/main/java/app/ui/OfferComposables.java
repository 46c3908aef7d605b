package app.ui;

/**
 * Fixed-key wrappers around ComposeBlocks, all with false as the third argument. Each field is
 * named after the block it wraps (backButton wraps BackButton).
 */
public abstract class OfferComposables {
    public static final S.a_2 backButton = new S.a_2(-217693891, ComposeBlocks.BackButton, false);
    public static final S.a_2 noBindingButton = new S.a_2(2082391887, ComposeBlocks.NoBindingButton, false);
    public static final S.a_2 unbindButton = new S.a_2(-2023101302, ComposeBlocks.UnbindButton, false);
    public static final S.a_2 attachButton = new S.a_2(1580071663, ComposeBlocks.AttachButton, false);
    public static final S.a_2 closeButton = new S.a_2(1420831419, ComposeBlocks.CloseButton, false);
    public static final S.a_2 shareButton = new S.a_2(-188037468, ComposeBlocks.ShareButton, false);
}
