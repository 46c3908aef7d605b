// Stand-in for Compose's LayoutNodeDrawScope (the ContentDrawScope of draw-with-content blocks) under its own name.
package node;

public class LayoutNodeDrawScope extends u0.G_2 {
    public LayoutNodeDrawScope(f0.d_2 scope) {
        super(scope);
    }
}
