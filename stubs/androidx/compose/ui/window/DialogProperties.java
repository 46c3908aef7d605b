// Stand-in for Compose's DialogProperties under its own name: the flags given; a dialog here is always dismissable.
package androidx.compose.ui.window;

public final class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
