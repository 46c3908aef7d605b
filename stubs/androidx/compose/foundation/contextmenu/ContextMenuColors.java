// Stand-in for Compose's ContextMenuColors under its own name: the colours of a text context menu and its items.
package androidx.compose.foundation.contextmenu;

public class ContextMenuColors {
}
