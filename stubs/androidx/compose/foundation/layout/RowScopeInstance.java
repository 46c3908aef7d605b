// Stand-in for Compose's RowScopeInstance under its own name: the receiver of row content; weight() is Modifier.weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight() {
        // Weight fixed at 1; Compose takes weight and fill.
        return new standin.Element("weight").with("weight", 1f);
    }
}
