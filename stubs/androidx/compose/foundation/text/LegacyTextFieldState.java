// Stand-in for Compose's LegacyTextFieldState under its own name: hasFocus, the keyboard controller, onValueChange, the edit processor, onImeActionPerformed and the input session.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public boolean hasFocus;
    public androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object processor;
    public Object onImeActionPerformed;
    public Object inputSession;

    public boolean getHasFocus() {
        return this.hasFocus;
    }
}
