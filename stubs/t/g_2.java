// Stand-in for Compose's Arrangement.spacedBy (obfuscated t.g_2): a gap between children, horizontal or vertical.
package t;

public class g_2 extends d_2 {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
