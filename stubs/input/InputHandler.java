// Stand-in for Compose's PlatformTextInputService (invented name input.InputHandler): startInput; no keyboard here.
package input;

public class InputHandler {
    public void startInput(androidx.compose.ui.text.input.TextFieldValue value, InputOptions options, widgets.InputCallback callback, Object imeOptions) {
    }
}
