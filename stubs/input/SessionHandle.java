// Stand-in for Compose's TextInputSession (invented name input.SessionHandle): the service and the handler.
package input;

public class SessionHandle {
    public final SessionHolder holder;
    public final InputHandler handler;

    public SessionHandle(SessionHolder holder, InputHandler handler) {
        this.holder = holder;
        this.handler = handler;
    }
}
