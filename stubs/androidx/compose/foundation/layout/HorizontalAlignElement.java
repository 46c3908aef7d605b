// Stand-in for Compose's HorizontalAlignElement under its own name: align(alignment) of a column's child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class HorizontalAlignElement extends standin.Element {
    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        super("align");
        with("alignment", alignment);
    }
}
