// Stand-in for Material icons' DoneKt under its own name: _done caches Icons.Filled.Done, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class DoneKt {
    /**
     * Public here; the library keeps it private behind getDone.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _done;

    private DoneKt() {
    }
}
