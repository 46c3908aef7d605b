// Stand-in for Compose's LegacyTextFieldState under its own name: hasFocus, the keyboard controller, onValueChange, the edit processor, onImeActionPerformed and the input session.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public boolean hasFocus;
    public v0.J0_2 keyboardController;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object processor;
    public Object onImeActionPerformed;
    public Object inputSession;

    public boolean getHasFocus() {
        return this.hasFocus;
    }
}
