// Stand-in for Compose's PathNode.MoveTo under the invented name vector.PathCircle: the command as text.
package vector;

public final class PathCircle {
    public final float x;
    public final float y;

    public PathCircle(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
