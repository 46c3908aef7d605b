// Stand-in for Compose's PointerInputChange under its own name: position is its position (a packed Offset).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position;
}
