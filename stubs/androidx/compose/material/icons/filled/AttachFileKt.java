// Stand-in for Material icons' AttachFileKt under its own name: _attachFile caches Icons.Filled.AttachFile, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class AttachFileKt {
    /**
     * Public here; the library keeps it private behind getAttachFile, which fills it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _attachFile;

    private AttachFileKt() {
    }
}
