// Stand-in for Compose's FocusRequester under its own name: requestFocus records that focus was asked for.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        // Only records the request; Compose moves focus, and throws when no modifier holds this
        // requester.
        this.requested = true;
    }
}
