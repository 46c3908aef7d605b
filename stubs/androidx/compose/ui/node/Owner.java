// Stand-in for Compose's Owner under its own name: onEndApplyChanges() counts the requests for a new layout pass.
package androidx.compose.ui.node;

public class Owner {
    public int layoutRequests;

    /**
     * Only counts the calls here, where Compose's owner view acts on the changes the composer has
     * just applied.
     */
    public void onEndApplyChanges() {
        this.layoutRequests++;
    }
}
