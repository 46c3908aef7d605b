// Stand-in for Material icons' ContentCopyKt under its own name: _contentCopy caches Icons.Filled.ContentCopy, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class ContentCopyKt {
    /**
     * Public here; the library keeps it private behind getContentCopy, which fills it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _contentCopy;

    private ContentCopyKt() {
    }
}
