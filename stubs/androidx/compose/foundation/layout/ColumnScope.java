// Stand-in for Compose's ColumnScope under its own name (concrete ColumnScopeInstance): align places a child horizontally.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    default W.o_2 align(W.o_2 modifier, W.e_2 alignment) {
        return standin.Element.add(modifier, new standin.Element("align").with("alignment", alignment));
    }
}
