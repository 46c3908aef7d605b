// Stand-in for Compose's Brush under its own name: a colour source for fills and strokes; Companion makes the gradients (linearGradient, horizontalGradient, verticalGradient, radialGradient).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final long INFINITE = OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

        private Companion() {
        }

        public LinearGradient linearGradient(List colors) {
            return new LinearGradient(colors, 0L, INFINITE, 0);
        }

        /** horizontalGradient(colors, startX, endX); defaults 2 and 4 leave startX and endX at 0 and infinity. */
        public LinearGradient horizontalGradient(List colors, float startX, float endX, int defaults) {
            float start = (defaults & 2) != 0 ? 0f : startX;
            float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
            return new LinearGradient(colors, OffsetKt.Offset(start, 0f), OffsetKt.Offset(end, 0f), 0);
        }

        public LinearGradient verticalGradient(List colors) {
            return new LinearGradient(colors, OffsetKt.Offset(0f, 0f), OffsetKt.Offset(0f, Float.POSITIVE_INFINITY), 0);
        }

        public RadialGradient radialGradient(List colors, long center, float radius) {
            return new RadialGradient(colors, center, radius);
        }
    }
}
