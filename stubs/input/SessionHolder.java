// Stand-in for Compose's TextInputService (invented name input.SessionHolder): the platform handler and the current session.
package input;

public class SessionHolder {
    public InputHandler handler;
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
