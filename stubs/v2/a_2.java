// Stand-in for R8-merged helpers (obfuscated v2.a_2): B is Compose's file icon, the cached Icons.Filled.InsertDriveFile.
package v2;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.InsertDriveFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return standin.Glyphs.named("Filled.InsertDriveFile");
    }
}
