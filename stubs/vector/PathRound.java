// Stand-in for Compose's PathNode.RelativeMoveTo by a radius under the invented name vector.PathRound: the command as text.
package vector;

public final class PathRound {
    public final int radius;
    public final boolean flag;

    public PathRound(int radius, boolean flag) {
        this.radius = radius;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "m " + radius;
    }
}
