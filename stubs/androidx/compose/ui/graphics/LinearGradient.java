// Stand-in for Compose's LinearGradient under its own name: colours from start to end.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        // Omits the start, end and tile mode that Compose prints.
        return "LinearGradient" + this.colors;
    }
}
