// Stand-in for Material icons' cache of Icons.AutoMirrored.Filled.Send (invented name helpers.SendIcon): cached once built.
package helpers;

public final class SendIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private SendIcon() {
    }
}
