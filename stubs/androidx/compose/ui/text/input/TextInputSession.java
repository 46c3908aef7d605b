// Stand-in for Compose's TextInputSession under its own name: the text input service and the platform service.
package androidx.compose.ui.text.input;

public class TextInputSession {
    public final TextInputService textInputService;
    public final PlatformTextInputService platformTextInputService;

    public TextInputSession(TextInputService textInputService, PlatformTextInputService platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
