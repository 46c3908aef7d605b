// Stand-in for Compose's PlatformTextInputService under its own name: startInput; no keyboard here.
package androidx.compose.ui.text.input;

public class PlatformTextInputService {
    /**
     * Does nothing here, where Compose's Android service starts an input session for the editor.
     */
    public void startInput(TextFieldValue value, ImeOptions imeOptions, widgets.InputCallback onEditCommand, Object onImeActionPerformed) {
    }
}
