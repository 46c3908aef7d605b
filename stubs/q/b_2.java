// Stand-in for Compose's ContextMenuScope (obfuscated q.b_2): the receiver of a text context menu's items.
package q;

public class b_2 {
}
