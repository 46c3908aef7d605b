// Stand-in for Material icons' ShareKt under its own name: _share caches Icons.Filled.Share, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class ShareKt {
    /**
     * Public here; the library keeps it private behind getShare.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _share;

    private ShareKt() {
    }
}
