// Stand-in for Compose's BoxScopeInstance under its own name: the receiver of box content; align places a child.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public W.o_2 align(W.o_2 modifier, W.g_2 alignment) {
        return standin.Element.add(modifier, new standin.Element("align").with("alignment", alignment.name));
    }
}
