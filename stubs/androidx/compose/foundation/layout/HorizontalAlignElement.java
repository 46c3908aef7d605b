// Stand-in for Compose's HorizontalAlignElement under its own name: align(alignment) of a column's child.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Element {
    public HorizontalAlignElement(W.e_2 alignment) {
        super("align");
        with("alignment", alignment);
    }
}
