// Stand-in for Compose's PathNode under its own name: each node is its command as text (Close, MoveTo, LineTo, RelativeLineTo, RelativeMoveTo, RelativeArcTo; the last two keep the arguments as their one caller gives them).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        @Override
        public String toString() {
            return "Z";
        }
    }

    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "M " + x + " " + y;
        }
    }

    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "L " + x + " " + y;
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toString() {
            return "l " + dx + " " + dy;
        }
    }

    public static final class RelativeMoveTo extends PathNode {
        public final int radius;
        public final boolean flag;

        /**
         * Compose's RelativeMoveTo takes dx and dy floats; this one keeps an int and a flag and
         * prints only the int.
         */
        public RelativeMoveTo(int radius, boolean flag) {
            this.radius = radius;
            this.flag = flag;
        }

        @Override
        public String toString() {
            return "m " + radius;
        }
    }

    public static final class RelativeArcTo extends PathNode {
        public final float dx;

        /**
         * Compose's RelativeArcTo takes seven arguments; only one is kept here.
         */
        public RelativeArcTo(float dx) {
            this.dx = dx;
        }

        @Override
        public String toString() {
            return "a " + dx;
        }
    }
}
