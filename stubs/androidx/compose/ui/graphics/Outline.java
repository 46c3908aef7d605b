// Stand-in for Compose's Outline under its own name: what a shape makes at a size; Generic is an outline given by a path.
package androidx.compose.ui.graphics;

public abstract class Outline {
    public static final class Generic extends Outline {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }
    }
}
