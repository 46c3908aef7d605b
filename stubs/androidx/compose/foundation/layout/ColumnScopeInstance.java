// Stand-in for Compose's ColumnScopeInstance under its own name: the receiver of column content; weight() is Modifier.weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** weight(1f) of a column's child, as a modifier. */
    public static Modifier weight() {
        // Weight fixed at 1 and no fill flag, unlike Compose's weight(weight, fill).
        return new standin.Element("weight").with("weight", 1f);
    }
}
