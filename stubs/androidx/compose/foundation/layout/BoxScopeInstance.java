// Stand-in for Compose's BoxScopeInstance under its own name: the receiver of box content; align places a child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return standin.Element.add(modifier, new standin.Element("align").with("alignment", alignment.name));
    }
}
