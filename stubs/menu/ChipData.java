// Stand-in for Compose's text context-menu item data under the invented name menu.ChipData.
package menu;

public class ChipData {
}
