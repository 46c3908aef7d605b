// Stand-in for Compose's PasswordVisualTransformation under its own name: the field shows its value as bullets.
package androidx.compose.ui.text.input;

/**
 * Has no filter here, where Compose's transformation replaces every character of the shown text
 * with its mask character.
 */
public class PasswordVisualTransformation {
    public static final PasswordVisualTransformation INSTANCE = new PasswordVisualTransformation();
}
