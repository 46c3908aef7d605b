// Stand-in for Compose's RadialGradient under its own name: colours from the centre out to the radius.
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        // Omits the centre, radius and tile mode that Compose prints.
        return "RadialGradient" + this.colors;
    }
}
