// Stand-in for Compose's LinearGradient (obfuscated d0.F): colours from start to end.
package d0;

import java.util.List;

public class F extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public F(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient" + this.colors;
    }
}
