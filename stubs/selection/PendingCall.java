// Stand-in for Compose's LegacyTextFieldState under the invented name selection.PendingCall: onValueChange; the edit processor, options, input session and isReady of a session start.
package selection;

public class PendingCall {
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object processor;
    public Object options;
    public Object inputSession;

    /** Whether a text input session may start; none does here. */
    public boolean isReady() {
        return false;
    }
}
