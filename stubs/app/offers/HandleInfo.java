// Stand-in for Compose's SelectionHandleInfo under the invented name app.offers.HandleInfo: handle, position, anchor, visible.
package app.offers;

public final class HandleInfo {
    public final app.selection.HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(app.selection.HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
