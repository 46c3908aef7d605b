// Stand-in for Compose's PathNode.RelativeArcTo over a diameter under the invented name vector.PathArc: the command as text.
package vector;

public final class PathArc {
    public final float dx;

    public PathArc(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "a " + dx;
    }
}
