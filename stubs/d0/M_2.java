// Stand-in for Compose's RadialGradient (obfuscated d0.M_2).
package d0;

import java.util.List;

public class M_2 extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public M_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient" + this.colors;
    }
}
