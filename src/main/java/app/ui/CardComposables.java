package app.ui;

/**
 * Fixed-key wrappers. The first four wrap ComposeBlocks; cancelTextButton wraps
 * OfferLambdas.cancelTextButton.
 */
public abstract class CardComposables {
    public static final S.a_2 nameTitle = new S.a_2(-198471755, ComposeBlocks.NameTitle, false);
    public static final S.a_2 photoExample = new S.a_2(864716854, ComposeBlocks.PhotoExample, false);
    public static final S.a_2 descriptionLabel = new S.a_2(-547535586, ComposeBlocks.DescriptionLabel, false);
    public static final S.a_2 provenanceLabel = new S.a_2(23693757, ComposeBlocks.ProvenanceLabel, false);
    public static final S.a_2 cancelTextButton = new S.a_2(42537887, OfferLambdas.cancelTextButton, false);
}
