// Stand-in for Compose's selection Handle under the invented name app.selection.HandleKind.
package app.selection;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
