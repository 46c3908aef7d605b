// Stand-in for Material icons' cache of Icons.AutoMirrored.Filled.Send (invented name helpers.SendIcon): cached once built.
package helpers;

public final class SendIcon {
    public static j0.e_2 cached;

    private SendIcon() {
    }
}
