// Stand-in for Material icons' VisibilityKt under its own name: _visibility caches Icons.Filled.Visibility, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class VisibilityKt {
    /**
     * Public here; the library keeps it private behind getVisibility, which fills it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _visibility;

    private VisibilityKt() {
    }
}
