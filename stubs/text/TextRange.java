// Stand-in for Compose's TextRange under the invented name text.TextRange: a packed start and end; isCollapsed when they are equal.
package text;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
