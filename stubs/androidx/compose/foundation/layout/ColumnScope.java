// Stand-in for Compose's ColumnScope under its own name (concrete ColumnScopeInstance): align places a child horizontally.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return standin.Element.add(modifier, new standin.Element("align").with("alignment", alignment));
    }
}
