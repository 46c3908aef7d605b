// Stand-in for Compose's Arrangement under its own name: Start, End, Top, Center and SpaceEvenly, and spacedBy as SpacedAligned; here a Vertical is also a Horizontal, so Center and spacedBy fit rows and columns alike.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal End = new Horizontal("End");
    public static final Vertical Top = new Vertical("Top");
    public static final Vertical Center = new Vertical("Center");
    /**
     * In Compose SpaceEvenly fits columns too; here it is only a Horizontal, so a column cannot
     * take it.
     */
    public static final Horizontal SpaceEvenly = new Horizontal("SpaceEvenly");

    private Arrangement() {
    }

    /** Arrangement.Horizontal: a named arrangement. */
    public static class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /** Arrangement.Vertical. */
    public static class Vertical extends Horizontal {
        public Vertical(String name) {
            super(name);
        }
    }

    /** Arrangement.spacedBy(space): a gap between children, horizontal or vertical. */
    public static class SpacedAligned extends Vertical {
        public final float space;

        public SpacedAligned(float space) {
            super("spacedBy(" + space + ")");
            this.space = space;
        }
    }
}
