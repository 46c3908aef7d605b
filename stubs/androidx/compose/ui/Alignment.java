// Stand-in for Compose's Alignment under its own name: a named 2D alignment; Horizontal and Vertical are the one-axis ones; Companion holds TopStart .. BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally and End.
package androidx.compose.ui;

/**
 * Alignments here carry only a name and compute no position; Compose's align(size, space,
 * layoutDirection) places content by a bias.
 */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** Alignment.Horizontal. */
    public static class Horizontal extends Alignment {
        public Horizontal(String name) {
            super(name);
        }
    }

    /** Alignment.Vertical. */
    public static class Vertical extends Alignment {
        public Vertical(String name) {
            super(name);
        }
    }

    /** Alignment.Companion: the alignments by name. */
    public static final class Companion {
        public static final Alignment TopStart = new Alignment("TopStart");
        public static final Alignment TopCenter = new Alignment("TopCenter");
        public static final Alignment TopEnd = new Alignment("TopEnd");
        public static final Alignment CenterStart = new Alignment("CenterStart");
        public static final Alignment Center = new Alignment("Center");
        public static final Alignment CenterEnd = new Alignment("CenterEnd");
        public static final Alignment BottomStart = new Alignment("BottomStart");
        public static final Alignment BottomCenter = new Alignment("BottomCenter");
        public static final Alignment BottomEnd = new Alignment("BottomEnd");
        public static final Vertical Top = new Vertical("Top");
        public static final Vertical CenterVertically = new Vertical("CenterVertically");
        public static final Vertical Bottom = new Vertical("Bottom");
        public static final Horizontal Start = new Horizontal("Start");
        public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");
        public static final Horizontal End = new Horizontal("End");

        private Companion() {
        }
    }
}
