// Stand-in for Compose's text field HandleState under its own name.
package androidx.compose.foundation.text;

public enum HandleState {
    /**
     * Only None; Compose also has Selection and Cursor.
     */
    None
}
