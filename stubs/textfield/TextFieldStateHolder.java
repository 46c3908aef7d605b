// Stand-in for Compose's LegacyTextFieldState under the invented name textfield.TextFieldStateHolder: hasFocus.
package textfield;

public interface TextFieldStateHolder {
    boolean hasFocus();
}
