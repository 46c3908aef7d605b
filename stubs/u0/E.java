// Stand-in for Compose's LayoutNode (obfuscated u0.E): l is its owner; L() invalidates its layout.
package u0;

public class E {
    public v0.t_2 l;
    public boolean needsLayout;

    public void L() {
        this.needsLayout = true;
    }
}
