// Stand-in for Material icons' DoneAllKt under its own name: _doneAll caches Icons.Filled.DoneAll, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class DoneAllKt {
    /**
     * Public here; the library keeps it private behind getDoneAll.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _doneAll;

    private DoneAllKt() {
    }
}
