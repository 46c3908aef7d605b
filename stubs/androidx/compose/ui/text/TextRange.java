// Stand-in for Compose's TextRange under its own name: a packed start and end; isCollapsed when they are equal.
package androidx.compose.ui.text;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
