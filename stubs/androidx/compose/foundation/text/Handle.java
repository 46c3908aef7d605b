// Stand-in for Compose's Handle under its own name: which selection handle (the cursor's, the selection's start or end).
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
