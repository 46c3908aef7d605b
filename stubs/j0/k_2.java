// Stand-in for Compose's PathNode.LineTo (obfuscated j0.k_2): the command as text.
package j0;

public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
