// Stand-in for Compose's SweepGradient (obfuscated d0.W_2).
package d0;

import java.util.List;

public class W_2 extends Brush {
    public final long center;
    public final List colors;

    public W_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
