// Stand-in for Compose's TextInputService under its own name: the platform service and the current session.
package androidx.compose.ui.text.input;

public class TextInputService {
    public PlatformTextInputService platformTextInputService;
    public final java.util.concurrent.atomic.AtomicReference<Object> currentInputSession = new java.util.concurrent.atomic.AtomicReference<>();
}
