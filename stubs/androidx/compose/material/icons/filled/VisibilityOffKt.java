// Stand-in for Material icons' VisibilityOffKt under its own name: _visibilityOff caches Icons.Filled.VisibilityOff, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class VisibilityOffKt {
    /**
     * Public here; the library keeps it private behind getVisibilityOff, which fills it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _visibilityOff;

    private VisibilityOffKt() {
    }
}
