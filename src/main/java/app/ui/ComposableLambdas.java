package app.ui;

import composition.ComposableLambda;

/**
 * Each field wraps one ComposeBlocks constant with its own distinct int key. Only nine of the
 * thirty blocks are wrapped here.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda EmailLabelBlock = new ComposableLambda(-1729273496, ComposeBlocks.EmailLabel, false);
    public static final ComposableLambda PasswordLabelBlock = new ComposableLambda(-2041719407, ComposeBlocks.PasswordLabel, false);
    public static final ComposableLambda NameLabelBlock = new ComposableLambda(2108032370, ComposeBlocks.NameLabel, false);
    public static final ComposableLambda EmailHintBlock = new ComposableLambda(1226028201, ComposeBlocks.EmailHint, false);
    public static final ComposableLambda PhoneLabelBlock = new ComposableLambda(953591914, ComposeBlocks.PhoneLabel, false);
    public static final ComposableLambda ContactNoteBlock = new ComposableLambda(931740727, ComposeBlocks.ContactNote, false);
    public static final ComposableLambda PasswordHintBlock = new ComposableLambda(681155627, ComposeBlocks.PasswordHint, false);
    public static final ComposableLambda PasswordMismatchBlock = new ComposableLambda(1649754974, ComposeBlocks.PasswordMismatch, false);
    public static final ComposableLambda RepeatPasswordBlock = new ComposableLambda(408719340, ComposeBlocks.RepeatPasswordLabel, false);
}
