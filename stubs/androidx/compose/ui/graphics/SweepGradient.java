// Stand-in for Compose's SweepGradient under its own name: colours around the centre.
package androidx.compose.ui.graphics;

import java.util.List;

public class SweepGradient extends Brush {
    /**
     * No toString, unlike Compose's.
     */
    public final long center;
    public final List colors;

    public SweepGradient(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
