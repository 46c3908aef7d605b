// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated j0.q_2): the command as text.
package j0;

public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
