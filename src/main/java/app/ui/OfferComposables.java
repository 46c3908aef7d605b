package app.ui;

/**
 * Fixed-key wrappers around ComposeBlocks, all with false as the third argument. Field names don't
 * match the wrapped blocks (headerLambda wraps BackButton), so go by the second argument.
 */
public abstract class OfferComposables {
    public static final S.a_2 headerLambda = new S.a_2(-217693891, ComposeBlocks.BackButton, false);
    public static final S.a_2 bodyLambda = new S.a_2(2082391887, ComposeBlocks.NoBindingButton, false);
    public static final S.a_2 footerLambda = new S.a_2(-2023101302, ComposeBlocks.UnbindButton, false);
    public static final S.a_2 actionLambda = new S.a_2(1580071663, ComposeBlocks.AttachButton, false);
    public static final S.a_2 contentLambda = new S.a_2(1420831419, ComposeBlocks.CloseButton, false);
    public static final S.a_2 dialogLambda = new S.a_2(-188037468, ComposeBlocks.ShareButton, false);
}
