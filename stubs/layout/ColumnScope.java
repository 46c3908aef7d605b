// Stand-in for Compose's ColumnScope under the invented name layout.ColumnScope (concrete t.u_2): align places a child horizontally.
package layout;

public interface ColumnScope {
    default W.o_2 align(W.o_2 modifier, W.e_2 alignment) {
        return standin.Element.add(modifier, new standin.Element("align").with("alignment", alignment));
    }
}
