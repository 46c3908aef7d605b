// Stand-in for Compose's DelegatingSoftwareKeyboardController under its own name: show records that the keyboard was shown.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public boolean shown;

    public void show() {
        // Only sets a flag, where Compose's controller asks the text input service to show the
        // keyboard.
        this.shown = true;
    }
}
