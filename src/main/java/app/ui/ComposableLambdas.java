/*
 * Wraps nine of the ComposeBlocks instances in ComposableLambdaImpl objects. Each wrapper is built
 * once at class load with its own fixed integer key, so callers can pass a ready composable slot
 * for form labels, hints and the password mismatch message. Invoking a wrapper runs the branch
 * that the wrapped instance's index selects.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl EmailLabelBlock = new ComposableLambdaImpl(-1729273496, ComposeBlocks.EmailLabel, false);
    public static final ComposableLambdaImpl PasswordLabelBlock = new ComposableLambdaImpl(-2041719407, ComposeBlocks.PasswordLabel, false);
    public static final ComposableLambdaImpl NameLabelBlock = new ComposableLambdaImpl(2108032370, ComposeBlocks.NameLabel, false);
    /**
     * EmailHintBlock wraps a different ComposeBlocks instance from EmailLabelBlock, yet both emit
     * the same "Email" text with the same arguments.
     */
    public static final ComposableLambdaImpl EmailHintBlock = new ComposableLambdaImpl(1226028201, ComposeBlocks.EmailHint, false);
    public static final ComposableLambdaImpl PhoneLabelBlock = new ComposableLambdaImpl(953591914, ComposeBlocks.PhoneLabel, false);
    public static final ComposableLambdaImpl ContactNoteBlock = new ComposableLambdaImpl(931740727, ComposeBlocks.ContactNote, false);
    public static final ComposableLambdaImpl PasswordHintBlock = new ComposableLambdaImpl(681155627, ComposeBlocks.PasswordHint, false);
    public static final ComposableLambdaImpl PasswordMismatchBlock = new ComposableLambdaImpl(1649754974, ComposeBlocks.PasswordMismatch, false);
    public static final ComposableLambdaImpl RepeatPasswordBlock = new ComposableLambdaImpl(408719340, ComposeBlocks.RepeatPasswordLabel, false);
}
