// Stand-in for Compose's PathNode.MoveTo (obfuscated j0.l_2): the command as text.
package j0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
